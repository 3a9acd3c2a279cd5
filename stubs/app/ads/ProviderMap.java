// Plain stand-in for app.ads.ProviderMap, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ProviderMap {
    public ProviderMap() {}
    public static int LOADED;
    public static int initToken;
    public static app.ads.ProviderMapBuilder builder(Object a0) { return null; }
}
