// Plain stand-in for app.ads.IndexedFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class IndexedFactory {
    public IndexedFactory(Object a0, Object a1) {}
    public IndexedFactory(Object a0, Object a1, Object a2) {}
}
