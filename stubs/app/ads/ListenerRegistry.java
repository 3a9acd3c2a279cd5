// Plain stand-in for app.ads.ListenerRegistry, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface ListenerRegistry {
    default void addListener(Object a0, Object a1) {}
}
