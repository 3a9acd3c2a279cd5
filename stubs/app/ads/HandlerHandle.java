// Plain stand-in for media3 HandlerWrapper.
package app.ads;

public interface HandlerHandle {
}
