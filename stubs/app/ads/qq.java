// Plain stand-in for app.ads.qq, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface qq {
    Object m = null;
    default void a(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
