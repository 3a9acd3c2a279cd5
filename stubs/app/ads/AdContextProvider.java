// Plain stand-in for app.ads.AdContextProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface AdContextProvider {
    default <T> T provide() { return null; }
}
