// Plain stand-in for app.ads.CapacityMath (Guava ImmutableCollection.Builder.expandedCapacity), as app.ads uses it.
package app.ads;

public class CapacityMath {
    public static int expandedCapacity(Object a0, Object a1) { return 0; }
}
