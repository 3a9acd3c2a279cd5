// Plain stand-in for app.ads.LazyProviderMap, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class LazyProviderMap {
    public LazyProviderMap() {}
    public static app.ads.ProviderMapBuilder builder() { return null; }
}
