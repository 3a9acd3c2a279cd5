// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class MapBuilder {
    public MapBuilder(Object a0) {}
    public MapProvider build() { return null; }
    public ProviderMapProvider buildProviderMap() { return null; }
    public void put(Object a0, Object a1) {}
    public void putEntry(Object a0, Object a1) {}
}
