/*
 * Loads an ad for a provider list's request key. It resolves a request chain, appends an
 * EventSource, builds the result and keeps it for getLoaded. It then returns the result state's
 * future, mapped through Mapper and ErrorMapper on Dispatchers.INSTANCE. load is loadAd with null
 * eager settings.
 */
package app.ads;

import app.concurrent.FutureChains;
import app.concurrent.ResultFuture;

public final class SignalLoader implements SignalLoaderInterface {
    public AdLoaderResult loadedAd;

    @Override
    public final ResultFuture load(ProviderListBuilder providerListBuilder, RequestResolver requestResolver) {
        return loadAd(providerListBuilder, requestResolver, null);
    }

    public final ResultFuture loadAd(ProviderListBuilder providerListBuilder, RequestResolver requestResolver, AdLoaderResult eagerLoadSettings) {
        RequestChain chain = requestResolver.resolveRequest((RequestKey) providerListBuilder.requestKey);
        chain.add(new EventSource());
        AdLoaderResult result = (AdLoaderResult) chain.build();
        // Each call overwrites the stored result; getLoaded returns null before the first load.
        this.loadedAd = result;
        RequestState state = result.getState();
        ResultSink sink = new ResultSink();
        Observable obs = Observable.from(state.getFuture());
        Mapper map = new Mapper(sink, state, 14);
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        return FutureChains.map(FutureChains.compose(obs, map, dispatchers), new ErrorMapper(8, sink), dispatchers);
    }

    @Override
    public final Object getLoaded() {
        return this.loadedAd;
    }
}
