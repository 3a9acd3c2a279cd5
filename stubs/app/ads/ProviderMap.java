// Plain stand-in for app.ads.ProviderMap (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ProviderMap {
    public static int LOADED;
    public static int initToken;
    public static app.ads.ProviderMapBuilder builder(Object a0) { return null; }
}
