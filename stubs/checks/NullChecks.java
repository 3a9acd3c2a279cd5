// Plain stand-in for checks.NullChecks, an internal of the ad SDK or media player that app.ads names.
package checks;

public class NullChecks {
    public NullChecks() {}
    public static void checkNotNull(Object a0, Object a1, Object a2) {}
}
