// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package app.ads;

public interface nt1 {
    default void a(Object a0, Object a1, Object a2, Object a3) {}
    default void d(Object a0, Object a1, Object a2, Object a3) {}
    default void i(Object a0, Object a1, Object a2, Object a3) {}
}
