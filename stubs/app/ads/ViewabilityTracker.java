// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class ViewabilityTracker {
    public ViewabilityTracker(Object a0, Object a1) {}
    public static Object DEFAULT_DURATION;
    public ViewabilityTracker.S_listeners listeners;
    public ViewabilityTracker.S_timer timer;
    public void setState(Object a0) {}
    public static interface S_listeners {
        default void add(Object a0) {}
    }
    public static interface S_timer {
        default void setDuration(Object a0) {}
    }
}
