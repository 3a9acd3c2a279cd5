// Plain stand-in for ExoPlayer Timeline.Period.
package app.ads;

public interface yp {
    default void c(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
