// Plain stand-in for app.ads.RequestState, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface RequestState {
    default <T> T getFuture() { return null; }
}
