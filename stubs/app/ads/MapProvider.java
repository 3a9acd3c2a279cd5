// Plain stand-in for app.ads.MapProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface MapProvider {
    int defaultSize = 0;
    static app.ads.MapBuilder builder(Object a0) { return null; }
    default Object get() { return null; }
}
