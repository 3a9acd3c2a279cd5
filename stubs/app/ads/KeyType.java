// Plain stand-in for app.ads.KeyType, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class KeyType {
    public KeyType() {}
    public KeyType(Object a0, Object a1, Object a2) {}
}
