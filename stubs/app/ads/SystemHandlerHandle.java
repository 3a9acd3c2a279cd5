// Plain stand-in for media3 SystemHandlerWrapper.
package app.ads;

public interface SystemHandlerHandle {
    default void post(Object a0) {}
}
