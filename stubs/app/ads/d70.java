// Plain stand-in for app.ads.d70 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public interface d70 {
    default void I(Object a0) {}
    default void n(Object a0) {}
    default void z(Object a0) {}
}
