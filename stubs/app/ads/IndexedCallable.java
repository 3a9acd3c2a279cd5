// Plain stand-in for app.ads.IndexedCallable, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class IndexedCallable {
    public IndexedCallable() {}
    public IndexedCallable(Object a0, Object a1) {}
}
