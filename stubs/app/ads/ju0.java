// Plain stand-in for app.ads.ju0, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ju0 {
    public ju0() {}
    public app.ads.ju0.S_a a;
    public static interface S_a {
        default void A() {}
        default void a() {}
        default void c1(Object a0) {}
        default void s1() {}
    }
}
