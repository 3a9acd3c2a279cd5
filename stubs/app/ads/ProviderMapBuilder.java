// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class ProviderMapBuilder {
    public ProviderMapBuilder(Object a0) {}
    public ProviderMap build() { return null; }
    public LazyProviderMap buildLazy() { return null; }
    public LazyProviderMap buildLazyMap() { return null; }
    public ProviderMap buildMap() { return null; }
    public void put(Object a0, Object a1) {}
    public void putFactory(Object a0, Object a1) {}
    public void putValue(Object a0, Object a1) {}
}
