// Plain stand-in for Guava ImmutableList (misnamed).
package app.ads;

public class Format {
    public static FormatSource DEFAULT_SOURCE;
    public static ListCursor EMPTY_CURSOR;
    public static Format copyOf(Object a0) { return null; }
    public static ImmutableList listOf(Object a0) { return null; }
}
