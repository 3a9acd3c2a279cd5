// Plain stand-in for an internal of the media player.
package app.parsing;

public class SeekTableReader {
    public static app.ads.SeekTable read(Object a0) { return null; }
}
