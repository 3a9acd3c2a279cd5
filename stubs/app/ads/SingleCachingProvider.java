// Plain stand-in for app.ads.SingleCachingProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class SingleCachingProvider {
    public SingleCachingProvider() {}
    public static app.ads.LazyProvider of(Object a0) { return null; }
}
