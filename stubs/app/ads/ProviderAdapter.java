// Plain stand-in for app.ads.ProviderAdapter, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ProviderAdapter {
    public ProviderAdapter() {}
    public ProviderAdapter(Object a0, Object a1) {}
    public ProviderAdapter(Object a0, Object a1, Object a2) {}
}
