// Plain stand-in for app.ads.ProviderMapProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ProviderMapProvider {
    public ProviderMapProvider() {}
    public static app.ads.MapBuilder builder() { return null; }
}
