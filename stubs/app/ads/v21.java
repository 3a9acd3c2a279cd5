// Plain stand-in for app.ads.v21 (Guava ImmutableCollection.Builder (d = expandedCapacity)), as app.ads uses it.
package app.ads;

public class v21 {
    public static int d(Object a0, Object a1) { return 0; }
}
