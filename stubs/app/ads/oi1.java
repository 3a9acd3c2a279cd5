// Plain stand-in for app.ads.oi1, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class oi1 implements app.ads.kg1 {
    public oi1() {}
    public oi1(Object a0, Object a1) {}
    public static int[] P;
    public int K;
    public app.ads.kg1 L;
    public app.ads.kg1 M;
    public static int w(Object a0) { return 0; }
}
