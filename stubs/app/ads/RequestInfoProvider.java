// Plain stand-in for app.ads.RequestInfoProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface RequestInfoProvider {
    default request.RequestInfo provide() { return null; }
}
