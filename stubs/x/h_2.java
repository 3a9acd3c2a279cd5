// Plain stand-in for x.h_2, an internal of the ad SDK or media player that app.ads names.
package x;

public class h_2 {
    public h_2() {}
    public static String b(Object a0, Object a1, Object a2) { return null; }
}
