// Plain stand-in for Guava ImmutableCollection.Builder (d = expandedCapacity).
package app.ads;

public class v21 {
    public static int d(Object a0, Object a1) { return 0; }
}
