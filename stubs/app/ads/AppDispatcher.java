// Plain stand-in for app.ads.AppDispatcher (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public interface AppDispatcher {
}
