// Plain stand-in for an internal of the media player.
package app.ads;

public interface SeekMap extends SeekCallback {
    default long getDurationUs() { return 0L; }
    default long getEndPosition() { return 0L; }
    default int getFrameSize() { return 0; }
    default SeekMapResult getSeekPoints(long a0) { return null; }
    default long getTimeUs(long a0) { return 0L; }
    default boolean isSeekable() { return false; }
}
