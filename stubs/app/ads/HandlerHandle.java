// Plain stand-in for app.ads.HandlerHandle (media3 HandlerWrapper), as app.ads uses it.
package app.ads;

public interface HandlerHandle {
}
