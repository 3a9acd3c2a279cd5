// Plain stand-in for app.ads.ProviderAdapter (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ProviderAdapter {
    public ProviderAdapter(Object a0, Object a1) {}
    public ProviderAdapter(Object a0, Object a1, Object a2) {}
}
