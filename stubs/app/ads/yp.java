// Plain stand-in for app.ads.yp (ExoPlayer Timeline.Period), as app.ads uses it.
package app.ads;

public interface yp {
    default void c(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
