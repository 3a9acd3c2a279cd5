// Plain stand-in for ExoPlayer Timeline.Window.
package app.ads;

public interface qq {
    Object m = null;
    default void a(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
