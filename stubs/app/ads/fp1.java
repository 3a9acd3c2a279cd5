// Plain stand-in for app.ads.fp1 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public interface fp1 {
    default <T> T e() { return null; }
    default void h(Object a0, Object a1, Object a2) {}
    default app.ads.po1 l() { return null; }
}
