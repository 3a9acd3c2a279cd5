// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class PairFactory {
    public PairFactory(Object a0, Object a1) {}
    public PairFactory(Object a0, Object a1, Object a2) {}
    public PairFactory(Object a0, Object a1, Object a2, Object a3) {}
}
