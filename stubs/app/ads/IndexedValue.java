// Plain stand-in for app.ads.IndexedValue (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class IndexedValue {
    public IndexedValue(Object a0, Object a1) {}
}
