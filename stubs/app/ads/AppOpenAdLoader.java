// Plain stand-in for app.ads.AppOpenAdLoader, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface AppOpenAdLoader {
}
