// Plain stand-in for m3.Checks (Guava Preconditions), as app.ads uses it.
package m3;

public class Checks {
    public static void checkArgument(Object a0) {}
    public static void checkPositionIndexes(Object a0, Object a1, Object a2) {}
}
