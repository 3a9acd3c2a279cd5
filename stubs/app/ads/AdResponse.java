// Plain stand-in for an internal of the ad SDK.
package app.ads;

public interface AdResponse {
    default Object getEntries() { return null; }
}
