// Plain stand-in for m3.d_2, an internal of the ad SDK or media player that app.ads names.
package m3;

public class d_2 {
    public d_2() {}
    public static void b1(Object a0, Object a1) {}
}
