// Plain stand-in for app.ads.AdCacheConfig, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdCacheConfig implements app.ads.ProducerSource {
    public AdCacheConfig() {}
    public Object dispatcherProvider;
    public Object stateHolder;
}
