// Plain stand-in for app.ads.DispatcherReceiver, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface DispatcherReceiver {
    default void attachDispatchers(Object a0) {}
}
