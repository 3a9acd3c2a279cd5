// Plain stand-in for app.ads.b31 (Guava ImmutableList (o = asImmutableList)), as app.ads uses it.
package app.ads;

public class b31 {
    public static app.ads.v31 o(Object a0, Object a1) { return null; }
}
