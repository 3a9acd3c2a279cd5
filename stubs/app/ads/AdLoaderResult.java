// Plain stand-in for an internal of the ad SDK.
package app.ads;

public interface AdLoaderResult {
    default RequestState getState() { return null; }
}
