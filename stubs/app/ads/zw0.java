// Plain stand-in for ad preloading cache (h = queue, i = retry state, j = AtomicBoolean, k = ScheduledExecutor, m =...
package app.ads;

public class zw0 {
    public zw0.S_h h;
    public pw0 i;
    public zw0.S_j j;
    public zw0.S_k k;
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
