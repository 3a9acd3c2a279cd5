// Plain stand-in for app.ads.StateListener (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public interface StateListener {
    default void onStateChanged(app.ads.StateChange a0) {}
}
