// Plain stand-in for app.ads.bm1, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface bm1 {
    default Object d() { return null; }
}
