// Plain stand-in for app.ads.ScopedProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface ScopedProvider {
    static app.ads.LazyProvider wrap(Object a0) { return null; }
    default Object get() { return null; }
}
