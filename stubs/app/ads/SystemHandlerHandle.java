// Plain stand-in for app.ads.SystemHandlerHandle, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface SystemHandlerHandle {
    default void post(Object a0) {}
}
