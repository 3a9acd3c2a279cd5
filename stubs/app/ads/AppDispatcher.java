// Plain stand-in for app.ads.AppDispatcher, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface AppDispatcher {
}
