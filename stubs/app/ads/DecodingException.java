// Plain stand-in for Guava BaseEncoding.DecodingException.
package app.ads;

public class DecodingException extends RuntimeException {
    public DecodingException(Object a0) {}
}
