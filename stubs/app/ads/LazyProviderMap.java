// Plain stand-in for app.ads.LazyProviderMap (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class LazyProviderMap {
    public static app.ads.ProviderMapBuilder builder() { return null; }
}
