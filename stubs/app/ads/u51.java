// Plain stand-in for app.ads.u51, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface u51 {
    default <T> T b(Object a0) { return null; }
}
