// Plain stand-in for an internal of the ad SDK.
package app.events;

public interface AdListener {
    default void onAdClicked() {}
    default void onAdClosed() {}
    default void onAdEngaged() {}
    default void onAdEvent(app.ads.AdEvent a0, String a1, String a2) {}
    default void onAdFinished() {}
    default void onAdInfo(app.client.ErrorInfo a0) {}
    default void onAdLeftApplication() {}
    default void onAdLoadFailed(app.client.AdError a0) {}
    default void onAdLoaded() {}
    default void onAdOpened() {}
    default void onAdShowFailed(app.client.AdError a0) {}
    default void onAdShown() {}
    default void onPrepared() {}
    default void setDelegate(app.ads.DelegatingListener a0) {}
}
