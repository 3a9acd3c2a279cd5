// Plain stand-in for app.extractor.LongHolder (an internal of the media player), as app.ads uses it.
package app.extractor;

public class LongHolder {
    public long value;
}
