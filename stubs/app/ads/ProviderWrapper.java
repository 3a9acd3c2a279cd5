// Plain stand-in for app.ads.ProviderWrapper (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ProviderWrapper {
    public ProviderWrapper(Object a0, Object a1, Object a2) {}
}
