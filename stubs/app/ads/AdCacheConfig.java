// Plain stand-in for app.ads.AdCacheConfig (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class AdCacheConfig implements app.ads.ProducerSource {
    public Object dispatcherProvider;
    public Object stateHolder;
}
