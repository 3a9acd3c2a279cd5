// Plain stand-in for an internal of the ad SDK.
package app.ads;

public interface SourceBase {
    default LoadedAd loadedAd() { return null; }
    default RequestInfo requestInfo() { return null; }
    default ViewState viewState() { return null; }
}
