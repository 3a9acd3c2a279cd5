// Plain stand-in for app.ads.KeyCodec (Tink KeySerializer), as app.ads uses it.
package app.ads;

public class KeyCodec {
    public KeyCodec(Object a0) {}
}
