// Plain stand-in for app.ads.AdEventListener, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface AdEventListener {
    default void onFailure(results.AdErrorInfo a0) {}
    default void onMessage(String a0) {}
    default void onStart(app.ads.AdRequestContext a0) {}
    default void onUpdate(app.ads.RefreshEvent a0) {}
}
