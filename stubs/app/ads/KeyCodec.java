// Plain stand-in for Tink KeySerializer.
package app.ads;

public class KeyCodec {
    public KeyCodec(Object a0) {}
}
