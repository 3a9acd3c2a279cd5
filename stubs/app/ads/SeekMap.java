// Plain stand-in for app.ads.SeekMap, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface SeekMap extends app.ads.SeekCallback {
    default long getDurationUs() { return 0L; }
    default long getEndPosition() { return 0L; }
    default int getFrameSize() { return 0; }
    default app.ads.SeekMapResult getSeekPoints(long a0) { return null; }
    default long getTimeUs(long a0) { return 0L; }
    default boolean isSeekable() { return false; }
}
