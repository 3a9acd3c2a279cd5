// Plain stand-in for app.ads.CachingProvider (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class CachingProvider {
    public static app.ads.LazyProvider of(Object a0) { return null; }
}
