// Plain stand-in for an internal of the ad SDK.
package app.ads;

public interface AdLifecycleListener {
    default void onError(app.events.AdErrorInfo a0) {}
    default void onMessage(String a0) {}
    default void onRequestReady(RequestInfo a0) {}
    default void onResponseReceived(AdResponse a0) {}
}
