// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class IndexedCallable {
    public IndexedCallable(Object a0, Object a1) {}
}
