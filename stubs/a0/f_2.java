// Stand-in for a fused ExoPlayer helper (obfuscated a0.f_2): r checks its argument.
package a0;

public class f_2 {
    public static void r(Object value) {
        if (value == null) throw new NullPointerException();
    }
    public static app.ads.zl1 p(Object a0, Object a1, Object a2, Object a3) { return null; }
}
