// Plain stand-in for app.ads.AdLoaderException, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdLoaderException extends RuntimeException {
    public AdLoaderException() {}
    public AdLoaderException(Object a0, Object a1) {}
}
