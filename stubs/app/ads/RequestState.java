// Plain stand-in for app.ads.RequestState (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public interface RequestState {
    default <T> T getFuture() { return null; }
}
