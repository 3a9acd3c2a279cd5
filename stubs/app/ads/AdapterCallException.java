// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class AdapterCallException extends RuntimeException {
    public AdapterCallException(Object a0) {}
}
