// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class AdsCallbacks {
    public AdsCallbacks.S_active active;
    public RemoteProxyBase callbackProxy;
    public AdsCallbacks.S_pendingAds pendingAds;
    public remote.RequestConfig requestConfig;
    public void process() {}
    public static interface S_active {
        default boolean get() { return false; }
    }
    public static interface S_pendingAds {
        default boolean isEmpty() { return false; }
    }
}
