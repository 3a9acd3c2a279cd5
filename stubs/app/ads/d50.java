// Plain stand-in for app.ads.d50, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface d50 {
    default void j(android.content.Context a0) {}
    default void o(android.content.Context a0) {}
    default void x(android.content.Context a0) {}
}
