// Plain stand-in for app.ads.PairFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class PairFactory {
    public PairFactory(Object a0, Object a1) {}
    public PairFactory(Object a0, Object a1, Object a2) {}
    public PairFactory(Object a0, Object a1, Object a2, Object a3) {}
}
