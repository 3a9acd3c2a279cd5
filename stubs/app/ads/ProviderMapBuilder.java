// Plain stand-in for app.ads.ProviderMapBuilder, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ProviderMapBuilder {
    public ProviderMapBuilder() {}
    public ProviderMapBuilder(Object a0) {}
    public app.ads.ProviderMap build() { return null; }
    public app.ads.LazyProviderMap buildLazy() { return null; }
    public app.ads.LazyProviderMap buildLazyMap() { return null; }
    public app.ads.ProviderMap buildMap() { return null; }
    public void put(Object a0, Object a1) {}
    public void putFactory(Object a0, Object a1) {}
    public void putValue(Object a0, Object a1) {}
}
