// Plain stand-in for app.ads.IndexedFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class IndexedFactory {
    public IndexedFactory() {}
    public IndexedFactory(Object a0, Object a1) {}
    public IndexedFactory(Object a0, Object a1, Object a2) {}
}
