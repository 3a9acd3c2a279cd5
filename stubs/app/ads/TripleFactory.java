// Plain stand-in for app.ads.TripleFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class TripleFactory {
    public TripleFactory() {}
    public TripleFactory(Object a0, Object a1, Object a2) {}
    public TripleFactory(Object a0, Object a1, Object a2, Object a3) {}
    public TripleFactory(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
