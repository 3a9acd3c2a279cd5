// Plain stand-in for app.ads.t70 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public interface t70 {
    default void a(Object a0) {}
}
