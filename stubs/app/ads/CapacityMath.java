// Plain stand-in for app.ads.CapacityMath, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class CapacityMath {
    public CapacityMath() {}
    public static int expandedCapacity(Object a0, Object a1) { return 0; }
}
