// Plain stand-in for app.ads.PairFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class PairFactory {
    public PairFactory() {}
    public PairFactory(Object a0, Object a1) {}
    public PairFactory(Object a0, Object a1, Object a2) {}
    public PairFactory(Object a0, Object a1, Object a2, Object a3) {}
}
