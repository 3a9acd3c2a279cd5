// Plain stand-in for app.ads.SystemHandlerHandle (media3 SystemHandlerWrapper), as app.ads uses it.
package app.ads;

public interface SystemHandlerHandle {
    default void post(Object a0) {}
}
