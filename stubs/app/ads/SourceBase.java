// Plain stand-in for app.ads.SourceBase (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public interface SourceBase {
    default app.ads.LoadedAd loadedAd() { return null; }
    default app.ads.RequestInfo requestInfo() { return null; }
    default app.ads.ViewState viewState() { return null; }
}
