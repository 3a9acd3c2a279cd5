// Plain stand-in for app.ads.Format (Guava ImmutableList (misnamed)), as app.ads uses it.
package app.ads;

public class Format {
    public static app.ads.FormatSource DEFAULT_SOURCE;
    public static app.ads.ListCursor EMPTY_CURSOR;
    public static app.ads.Format copyOf(Object a0) { return null; }
    public static app.ads.ImmutableList listOf(Object a0) { return null; }
}
