// Plain stand-in for app.ads.KeyedLoaderFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class KeyedLoaderFactory {
    public KeyedLoaderFactory() {}
    public KeyedLoaderFactory(Object a0, Object a1) {}
}
