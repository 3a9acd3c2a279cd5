// Plain stand-in for a library utility fused into the ad SDK.
package checks;

public class NullChecks {
    public static void checkNotNull(Object a0, Object a1, Object a2) {}
}
