// Plain stand-in for app.ads.DispatcherReceiver (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public interface DispatcherReceiver {
    default void attachDispatchers(Object a0) {}
}
