// Stand-in for a fused math helper (obfuscated ce.r_2): e clamps a value to [min, max].
package ce;

public class r_2 {
    public static int e(int value, int min, int max) { return value < min ? min : Math.min(value, max); }
}
