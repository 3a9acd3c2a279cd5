// Plain stand-in for Dagger DaggerCollections (n0 = presizedList) / Guava checkNonnegative (Q).
package nc;

public class s2_2 {
    public static void Q(Object a0, Object a1) {}
    public static java.util.List n0(Object a0) { return null; }
}
