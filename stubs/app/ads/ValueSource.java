// Plain stand-in for app.ads.ValueSource, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface ValueSource {
    default Object provide() { return null; }
}
