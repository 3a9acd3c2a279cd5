// Plain stand-in for app.ads.CachedProvider (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class CachedProvider {
    public static app.ads.LazyProvider of(Object a0) { return null; }
}
