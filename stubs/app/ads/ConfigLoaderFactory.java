// Plain stand-in for app.ads.ConfigLoaderFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ConfigLoaderFactory {
    public ConfigLoaderFactory() {}
    public ConfigLoaderFactory(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
