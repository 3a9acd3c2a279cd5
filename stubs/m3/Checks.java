// Plain stand-in for m3.Checks, an internal of the ad SDK or media player that app.ads names.
package m3;

public class Checks {
    public Checks() {}
    public static void checkArgument(Object a0) {}
    public static void checkPositionIndexes(Object a0, Object a1, Object a2) {}
}
