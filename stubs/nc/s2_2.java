// Plain stand-in for nc.s2_2 (Dagger DaggerCollections (n0 = presizedList) / Guava checkNonnegative (Q)), as app.ads uses it.
package nc;

public class s2_2 {
    public static void Q(Object a0, Object a1) {}
    public static java.util.List n0(Object a0) { return null; }
}
