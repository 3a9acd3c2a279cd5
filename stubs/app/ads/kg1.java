// Plain stand-in for app.ads.kg1, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface kg1 {
    default int i() { return 0; }
    default boolean m() { return false; }
}
