// Plain stand-in for app.ads.AdapterCallException, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdapterCallException extends RuntimeException {
    public AdapterCallException() {}
    public AdapterCallException(Object a0) {}
}
