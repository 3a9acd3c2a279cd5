// Plain stand-in for o8.a_2, an internal of the ad SDK or media player that app.ads names.
package o8;

public class a_2 {
    public a_2() {}
    public static void H(Object a0) {}
}
