// Plain stand-in for logging / Preconditions helper (M = checkIndex, P/Q0 = log error).
package m3;

public class e_2 {
    public static void M(Object a0, Object a1) {}
    public static void P(Object a0, Object a1) {}
    public static void Q0(Object a0, Object a1) {}
}
