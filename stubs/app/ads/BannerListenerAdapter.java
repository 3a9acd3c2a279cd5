// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class BannerListenerAdapter {
    public BannerListenerAdapter(Object a0) {}
}
