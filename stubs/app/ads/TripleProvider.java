// Plain stand-in for app.ads.TripleProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class TripleProvider {
    public TripleProvider() {}
    public TripleProvider(Object a0, Object a1, Object a2, Object a3) {}
    public TripleProvider(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
