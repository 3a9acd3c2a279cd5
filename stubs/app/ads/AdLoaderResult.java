// Plain stand-in for app.ads.AdLoaderResult (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public interface AdLoaderResult {
    default app.ads.RequestState getState() { return null; }
}
