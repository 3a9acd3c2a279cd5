// Plain stand-in for app.ads.MapProvider (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public interface MapProvider {
    int defaultSize = 0;
    static app.ads.MapBuilder builder(Object a0) { return null; }
    default Object get() { return null; }
}
