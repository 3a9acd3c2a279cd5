// Plain stand-in for app.extractor.LongHolder, an internal of the ad SDK or media player that app.ads names.
package app.extractor;

public class LongHolder {
    public LongHolder() {}
    public long value;
}
