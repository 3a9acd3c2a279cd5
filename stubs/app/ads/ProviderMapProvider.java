// Plain stand-in for app.ads.ProviderMapProvider (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ProviderMapProvider {
    public static app.ads.MapBuilder builder() { return null; }
}
