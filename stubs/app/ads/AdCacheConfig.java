// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class AdCacheConfig implements ProducerSource {
    public Object dispatcherProvider;
    public Object stateHolder;
}
