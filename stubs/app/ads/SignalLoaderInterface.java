// Plain stand-in for app.ads.SignalLoaderInterface, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface SignalLoaderInterface {
    default Object getLoaded() { return null; }
    default app.concurrent.ResultFuture load(app.ads.ProviderListBuilder a0, app.ads.RequestResolver a1) { return null; }
}
