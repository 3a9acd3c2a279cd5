// Plain stand-in for app.ads.d70, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface d70 {
    default void I(Object a0) {}
    default void n(Object a0) {}
    default void z(Object a0) {}
}
