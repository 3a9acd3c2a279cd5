// Plain stand-in for app.ads.KeyRegistry, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class KeyRegistry {
    public KeyRegistry() {}
    public KeyRegistry(Object a0, Object a1, Object a2) {}
}
