// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class ProviderListBuilder {
    public ProviderListBuilder(Object a0) {}
    public Object requestKey;
}
