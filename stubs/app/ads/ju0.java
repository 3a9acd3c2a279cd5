// Plain stand-in for app.ads.ju0 (mediation adapter wrapper (a = adapter)), as app.ads uses it.
package app.ads;

public class ju0 {
    public app.ads.ju0.S_a a;
    public static interface S_a {
        default void A() {}
        default void a() {}
        default void c1(Object a0) {}
        default void s1() {}
    }
}
