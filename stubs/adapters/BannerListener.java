// Plain stand-in for adapters.BannerListener (an internal of the ad SDK), as app.ads uses it.
package adapters;

public class BannerListener {
    public BannerListener(Object a0) {}
}
