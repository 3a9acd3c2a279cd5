// Plain stand-in for app.ads.ProviderListBuilder, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ProviderListBuilder {
    public ProviderListBuilder() {}
    public ProviderListBuilder(Object a0) {}
    public Object requestKey;
}
