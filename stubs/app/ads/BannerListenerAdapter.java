// Plain stand-in for app.ads.BannerListenerAdapter, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class BannerListenerAdapter {
    public BannerListenerAdapter() {}
    public BannerListenerAdapter(Object a0) {}
}
