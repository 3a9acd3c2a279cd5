// Plain stand-in for app.ads.FixedListBase (Guava ImmutableList.asImmutableList), as app.ads uses it.
package app.ads;

public class FixedListBase {
    public static app.ads.FixedList wrap(Object a0, Object a1) { return null; }
}
