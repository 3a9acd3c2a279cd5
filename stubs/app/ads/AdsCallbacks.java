// Plain stand-in for app.ads.AdsCallbacks, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdsCallbacks {
    public AdsCallbacks() {}
    public app.ads.AdsCallbacks.S_active active;
    public app.ads.RemoteProxyBase callbackProxy;
    public app.ads.AdsCallbacks.S_pendingAds pendingAds;
    public remote.RequestConfig requestConfig;
    public void process() {}
    public static interface S_active {
        default boolean get() { return false; }
    }
    public static interface S_pendingAds {
        default boolean isEmpty() { return false; }
    }
}
