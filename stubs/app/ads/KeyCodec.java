// Plain stand-in for app.ads.KeyCodec, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class KeyCodec {
    public KeyCodec() {}
    public KeyCodec(Object a0) {}
}
