// Plain stand-in for app.ads.DecodingException (Guava BaseEncoding.DecodingException), as app.ads uses it.
package app.ads;

public class DecodingException extends RuntimeException {
    public DecodingException(Object a0) {}
}
