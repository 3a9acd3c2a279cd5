// Plain stand-in for app.ads.d50 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public interface d50 {
    default void j(android.content.Context a0) {}
    default void o(android.content.Context a0) {}
    default void x(android.content.Context a0) {}
}
