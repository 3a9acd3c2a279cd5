// Plain stand-in for app.ads.TripleSourceFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class TripleSourceFactory {
    public TripleSourceFactory(Object a0, Object a1, Object a2, Object a3) {}
    public TripleSourceFactory(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
