// Plain stand-in for ExoPlayer ExtractorInput.
package app.ads;

/**
 * Every method here is a no-op that returns 0, unlike ExoPlayer's ExtractorInput, which reads and
 * peeks real bytes.
 */
public interface ExtractorInput {
    default void advancePeekPosition(Object a0) {}
    default long getLength() { return 0L; }
    default long getPeekPosition() { return 0L; }
    default long getPosition() { return 0L; }
    default int peek(Object a0, Object a1, Object a2) { return 0; }
    default void peekFully(Object a0, Object a1, Object a2) {}
    default int read(Object a0, Object a1, Object a2) { return 0; }
    default void readFully(Object a0, Object a1, Object a2) {}
    default void resetPeekPosition() {}
    default void skipFully(Object a0) {}
}
