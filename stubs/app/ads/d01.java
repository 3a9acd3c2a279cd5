// Plain stand-in for app.ads.d01, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface d01 {
    default void cancel(Object a0) {}
    default void f(Object a0) {}
    default void g(Object a0) {}
}
