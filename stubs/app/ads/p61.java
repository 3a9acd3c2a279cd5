// Plain stand-in for app.ads.p61, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface p61 {
    default void e(Object a0) {}
    default void j(Object a0) {}
    default void k(app.ads.rg a0) {}
    default void t(Throwable a0) {}
}
