// Plain stand-in for app.ads.DecodingException, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class DecodingException extends RuntimeException {
    public DecodingException() {}
    public DecodingException(Object a0) {}
}
