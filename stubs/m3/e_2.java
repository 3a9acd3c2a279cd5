// Plain stand-in for m3.e_2 (logging / Preconditions helper (M = checkIndex, P/Q0 = log error)), as app.ads uses it.
package m3;

public class e_2 {
    public static void M(Object a0, Object a1) {}
    public static void P(Object a0, Object a1) {}
    public static void Q0(Object a0, Object a1) {}
}
