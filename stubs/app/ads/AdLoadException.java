// Plain stand-in for app.ads.AdLoadException (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class AdLoadException extends RuntimeException {
    public AdLoadException(Object a0) {}
}
