// Plain stand-in for app.ads.StateDispatcher (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public interface StateDispatcher {
}
