// Plain stand-in for checks.NullChecks (a library utility fused into the ad SDK), as app.ads uses it.
package checks;

public class NullChecks {
    public static void checkNotNull(Object a0, Object a1, Object a2) {}
}
