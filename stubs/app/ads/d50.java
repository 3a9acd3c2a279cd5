// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package app.ads;

public interface d50 {
    default void j(android.content.Context a0) {}
    default void o(android.content.Context a0) {}
    default void x(android.content.Context a0) {}
}
