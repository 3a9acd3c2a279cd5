// Plain stand-in for app.ads.ky0, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface ky0 {
    default void c(Object a0, Object a1, Object a2) {}
}
