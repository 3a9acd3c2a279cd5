// Plain stand-in for app.ads.CachingProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class CachingProvider {
    public CachingProvider() {}
    public static app.ads.LazyProvider of(Object a0) { return null; }
}
