// Plain stand-in for app.ads.AdRequestFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdRequestFactory {
    public AdRequestFactory() {}
    public AdRequestFactory(Object a0, Object a1, Object a2) {}
}
