// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class AdLoaderException extends RuntimeException {
    public AdLoaderException(Object a0, Object a1) {}
}
