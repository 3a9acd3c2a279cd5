// Plain stand-in for app.ads.MapBuilder, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class MapBuilder {
    public MapBuilder() {}
    public MapBuilder(Object a0) {}
    public app.ads.MapProvider build() { return null; }
    public app.ads.ProviderMapProvider buildProviderMap() { return null; }
    public void put(Object a0, Object a1) {}
    public void putEntry(Object a0, Object a1) {}
}
