// Plain stand-in for an internal of the ad SDK.
package app.ads;

public interface SignalLoaderInterface {
    default Object getLoaded() { return null; }
    default app.concurrent.ResultFuture load(ProviderListBuilder a0, RequestResolver a1) { return null; }
}
