// Plain stand-in for app.ads.AdLoaderResult, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface AdLoaderResult {
    default app.ads.RequestState getState() { return null; }
}
