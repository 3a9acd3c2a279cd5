// Plain stand-in for an internal of the ad SDK.
package app.ads;

public interface LogListener {
    default void onDebug(String a0) {}
    default void onError(LogKey a0, String a1, Throwable a2) {}
    default void onInfo(LogKey a0, String a1) {}
    default void onWarning(LogKey a0, String a1) {}
}
