// Plain stand-in for app.ads.TripleSourceFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class TripleSourceFactory {
    public TripleSourceFactory() {}
    public TripleSourceFactory(Object a0, Object a1, Object a2, Object a3) {}
    public TripleSourceFactory(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
