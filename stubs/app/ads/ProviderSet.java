// Plain stand-in for app.ads.ProviderSet, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ProviderSet {
    public ProviderSet() {}
    public ProviderSet(Object a0, Object a1) {}
    public static int initToken;
    public static app.ads.ProviderSetBuilder builder(Object a0, Object a1) { return null; }
}
