// Plain stand-in for app.ads.CachedProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class CachedProvider {
    public CachedProvider() {}
    public static app.ads.LazyProvider of(Object a0) { return null; }
}
