// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package app.ads;

public interface ky0 {
    default void c(Object a0, Object a1, Object a2) {}
}
