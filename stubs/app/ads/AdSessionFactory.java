// Plain stand-in for app.ads.AdSessionFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdSessionFactory {
    public AdSessionFactory() {}
    public AdSessionFactory(Object a0) {}
}
