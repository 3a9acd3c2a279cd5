// Plain stand-in for app.ads.SourceBase, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface SourceBase {
    default app.ads.LoadedAd loadedAd() { return null; }
    default app.ads.RequestInfo requestInfo() { return null; }
    default app.ads.ViewState viewState() { return null; }
}
