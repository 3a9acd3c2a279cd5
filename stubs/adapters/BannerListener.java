// Plain stand-in for an internal of the ad SDK.
package adapters;

public class BannerListener {
    public BannerListener(Object a0) {}
}
