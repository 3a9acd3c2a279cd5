// Plain stand-in for nc.s2_2, an internal of the ad SDK or media player that app.ads names.
package nc;

public class s2_2 {
    public s2_2() {}
    public static void Q(Object a0, Object a1) {}
    public static java.util.List n0(Object a0) { return null; }
}
