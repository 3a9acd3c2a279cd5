/*
 * Produces an AdProducer that joins the AdWaterfall from a lazy provider with a SettingsBundle.
 * The bundle holds fresh values from the cache config's state and dispatcher producers, obtained
 * on each call.
 */
package app.ads;

import client.SettingsBundle;

public final class AdWaterfallProducer implements Producer {
    public final ProducerSource waterfallProvider;
    public final ProducerSource configProvider;

    public AdWaterfallProducer(LazyProvider lazyProvider, AdCacheConfig adCacheConfig) {
        this.waterfallProvider = lazyProvider;
        this.configProvider = adCacheConfig;
    }

    @Override
    public final Object produce() {
        AdWaterfall provider = (AdWaterfall) this.waterfallProvider.produce();
        AdCacheConfig cacheConfig = (AdCacheConfig) this.configProvider;
        // The config's holders are cast to AdStateProducer and DispatcherProducer, so any other
        // holder type throws ClassCastException here.
        return new AdProducer(provider, new SettingsBundle(((AdStateProducer) cacheConfig.stateHolder).produce(), ((DispatcherProducer) cacheConfig.dispatcherProvider).produce()));
    }
}
