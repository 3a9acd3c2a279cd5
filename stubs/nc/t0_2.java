// Plain stand-in for static helpers building wrapped providers (m/n/p/q).
package nc;

public class t0_2 {
    public static app.ads.yl1 m(Object a0, Object a1) { return null; }
    public static app.ads.yl1 n(Object a0, Object a1, Object a2) { return null; }
    public static app.ads.yl1 p(Object a0, Object a1, Object a2) { return null; }
    public static app.ads.yl1 q(Object a0, Object a1) { return null; }
}
