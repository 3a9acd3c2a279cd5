// Plain stand-in for app.ads.Format, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class Format {
    public Format() {}
    public static app.ads.FormatSource DEFAULT_SOURCE;
    public static app.ads.ListCursor EMPTY_CURSOR;
    public static app.ads.Format copyOf(Object a0) { return null; }
    public static app.ads.ImmutableList listOf(Object a0) { return null; }
}
