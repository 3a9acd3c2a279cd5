// Plain stand-in for app.ads.AdSessionFactory (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class AdSessionFactory {
    public AdSessionFactory(Object a0) {}
}
