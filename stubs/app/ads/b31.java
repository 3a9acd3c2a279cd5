// Plain stand-in for Guava ImmutableList (o = asImmutableList).
package app.ads;

public class b31 {
    public static v31 o(Object a0, Object a1) { return null; }
}
