// Plain stand-in for app.ads.LogListener, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface LogListener {
    default void onDebug(String a0) {}
    default void onError(app.ads.LogKey a0, String a1, Throwable a2) {}
    default void onInfo(app.ads.LogKey a0, String a1) {}
    default void onWarning(app.ads.LogKey a0, String a1) {}
}
