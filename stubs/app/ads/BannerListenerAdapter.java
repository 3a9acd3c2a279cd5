// Plain stand-in for app.ads.BannerListenerAdapter (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class BannerListenerAdapter {
    public BannerListenerAdapter(Object a0) {}
}
