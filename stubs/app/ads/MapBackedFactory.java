// Plain stand-in for app.ads.MapBackedFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class MapBackedFactory {
    public MapBackedFactory() {}
    public MapBackedFactory(Object a0, Object a1) {}
}
