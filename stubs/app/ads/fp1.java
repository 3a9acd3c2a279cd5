// Plain stand-in for app.ads.fp1, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface fp1 {
    default <T> T e() { return null; }
    default void h(Object a0, Object a1, Object a2) {}
    default app.ads.po1 l() { return null; }
}
