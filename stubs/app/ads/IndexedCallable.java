// Plain stand-in for app.ads.IndexedCallable (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class IndexedCallable {
    public IndexedCallable(Object a0, Object a1) {}
}
