// Plain stand-in for app.ads.ProviderListBuilder (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ProviderListBuilder {
    public ProviderListBuilder(Object a0) {}
    public Object requestKey;
}
