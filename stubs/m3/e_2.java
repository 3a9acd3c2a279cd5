// Plain stand-in for m3.e_2, an internal of the ad SDK or media player that app.ads names.
package m3;

public class e_2 {
    public e_2() {}
    public static void M(Object a0, Object a1) {}
    public static void P(Object a0, Object a1) {}
    public static void Q0(Object a0, Object a1) {}
}
