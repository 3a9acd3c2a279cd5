// Plain stand-in for Guava Preconditions.
package m3;

public class Checks {
    public static void checkArgument(Object a0) {}
    public static void checkPositionIndexes(Object a0, Object a1, Object a2) {}
}
