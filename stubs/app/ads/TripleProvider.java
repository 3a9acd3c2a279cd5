// Plain stand-in for app.ads.TripleProvider (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class TripleProvider {
    public TripleProvider(Object a0, Object a1, Object a2, Object a3) {}
    public TripleProvider(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
