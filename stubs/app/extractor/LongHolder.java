// Plain stand-in for an internal of the media player.
package app.extractor;

public class LongHolder {
    public long value;
}
