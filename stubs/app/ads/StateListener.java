// Plain stand-in for app.ads.StateListener, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface StateListener {
    default void onStateChanged(app.ads.StateChange a0) {}
}
