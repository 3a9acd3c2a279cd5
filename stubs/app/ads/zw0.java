// Plain stand-in for app.ads.zw0, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class zw0 {
    public zw0() {}
    public app.ads.zw0.S_h h;
    public app.ads.pw0 i;
    public app.ads.zw0.S_j j;
    public app.ads.zw0.S_k k;
    public m8.a_2 m;
    public static void d(Object a0, Object a1) {}
    public static interface S_h {
        default void add(Object a0) {}
    }
    public static interface S_j {
        default void set(Object a0) {}
    }
    public static interface S_k {
        default void schedule(Object a0, Object a1, Object a2) {}
    }
}
