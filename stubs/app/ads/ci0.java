// Plain stand-in for app.ads.ci0, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface ci0 {
    default void k(Object a0) {}
    default int v() { return 0; }
}
