// Plain stand-in for app.ads.AdLifecycleListener, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface AdLifecycleListener {
    default void onError(app.events.AdErrorInfo a0) {}
    default void onMessage(String a0) {}
    default void onRequestReady(app.ads.RequestInfo a0) {}
    default void onResponseReceived(app.ads.AdResponse a0) {}
}
