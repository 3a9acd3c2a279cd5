// Plain stand-in for app.ads.t70, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface t70 {
    default void a(Object a0) {}
}
