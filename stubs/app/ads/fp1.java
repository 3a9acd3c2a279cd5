// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package app.ads;

public interface fp1 {
    default <T> T e() { return null; }
    default void h(Object a0, Object a1, Object a2) {}
    default po1 l() { return null; }
}
