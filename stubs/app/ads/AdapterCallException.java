// Plain stand-in for app.ads.AdapterCallException (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class AdapterCallException extends RuntimeException {
    public AdapterCallException(Object a0) {}
}
