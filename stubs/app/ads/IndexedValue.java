// Plain stand-in for app.ads.IndexedValue, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class IndexedValue {
    public IndexedValue() {}
    public IndexedValue(Object a0, Object a1) {}
}
