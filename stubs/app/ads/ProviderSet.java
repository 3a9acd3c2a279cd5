// Plain stand-in for app.ads.ProviderSet (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ProviderSet {
    public ProviderSet(Object a0, Object a1) {}
    public static int initToken;
    public static app.ads.ProviderSetBuilder builder(Object a0, Object a1) { return null; }
}
