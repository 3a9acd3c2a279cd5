// Plain stand-in for Guava ImmutableList.asImmutableList.
package app.ads;

public class FixedListBase {
    public static FixedList wrap(Object a0, Object a1) { return null; }
}
