// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package app.ads;

public interface ci0 {
    default void k(Object a0) {}
    default int v() { return 0; }
}
