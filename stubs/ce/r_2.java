// Stand-in for a fused math helper (obfuscated ce.r_2): e clamps a value to [min, max].
package ce;

public class r_2 {
    public static int e(int value, int min, int max) { return value < min ? min : Math.min(value, max); }
    public static int v;
    public static void M(Object a0, Object a1, Object a2) {}
    public static void P(Object a0, Object a1, Object a2) {}
    public static int V(Object a0, Object a1) { return 0; }
    public static void b0(Object a0, Object a1) {}
}
