// Plain stand-in for app.ads.ci0 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public interface ci0 {
    default void k(Object a0) {}
    default int v() { return 0; }
}
