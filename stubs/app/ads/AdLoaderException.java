// Plain stand-in for app.ads.AdLoaderException (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class AdLoaderException extends RuntimeException {
    public AdLoaderException(Object a0, Object a1) {}
}
