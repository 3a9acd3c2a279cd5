// Plain stand-in for an internal of the ad SDK.
package app.ads;

public interface AdEventListener {
    default void onFailure(results.AdErrorInfo a0) {}
    default void onMessage(String a0) {}
    default void onStart(AdRequestContext a0) {}
    default void onUpdate(RefreshEvent a0) {}
}
