// Plain stand-in for app.ads.KeyCollection, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface KeyCollection {
    default Object getSetting() { return null; }
}
