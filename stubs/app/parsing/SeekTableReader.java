// Plain stand-in for app.parsing.SeekTableReader (an internal of the media player), as app.ads uses it.
package app.parsing;

public class SeekTableReader {
    public static app.ads.SeekTable read(Object a0) { return null; }
}
