// Plain stand-in for an internal of the ad SDK.
package app.ads;

public interface ListenerRegistry {
    default void addListener(Object a0, Object a1) {}
}
