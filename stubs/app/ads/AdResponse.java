// Plain stand-in for app.ads.AdResponse, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface AdResponse {
    default Object getEntries() { return null; }
}
