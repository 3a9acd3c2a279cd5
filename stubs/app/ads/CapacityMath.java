// Plain stand-in for Guava ImmutableCollection.Builder.expandedCapacity.
package app.ads;

public class CapacityMath {
    public static int expandedCapacity(Object a0, Object a1) { return 0; }
}
