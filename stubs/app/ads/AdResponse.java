// Plain stand-in for app.ads.AdResponse (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public interface AdResponse {
    default Object getEntries() { return null; }
}
