// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package app.ads;

public interface d70 {
    default void I(Object a0) {}
    default void n(Object a0) {}
    default void z(Object a0) {}
}
