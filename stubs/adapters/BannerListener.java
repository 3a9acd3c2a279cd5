// Plain stand-in for adapters.BannerListener, an internal of the ad SDK or media player that app.ads names.
package adapters;

public class BannerListener {
    public BannerListener() {}
    public BannerListener(Object a0) {}
}
