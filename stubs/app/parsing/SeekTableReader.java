// Plain stand-in for app.parsing.SeekTableReader, an internal of the ad SDK or media player that app.ads names.
package app.parsing;

public class SeekTableReader {
    public SeekTableReader() {}
    public static app.ads.SeekTable read(Object a0) { return null; }
}
