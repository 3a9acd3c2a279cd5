// Plain stand-in for mediation adapter wrapper (a = adapter).
package app.ads;

public class ju0 {
    public ju0.S_a a;
    public static interface S_a {
        default void A() {}
        default void a() {}
        default void c1(Object a0) {}
        default void s1() {}
    }
}
