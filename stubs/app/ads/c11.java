// Plain stand-in for app.ads.c11, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface c11 {
    default boolean a(Object a0) { return false; }
}
