// Plain stand-in for app.ads.ScopedProvider (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public interface ScopedProvider {
    static app.ads.LazyProvider wrap(Object a0) { return null; }
    default Object get() { return null; }
}
