// Plain stand-in for an internal of the media player.
package app.ads;

public interface ExtractorOutput {
    default TrackOutput createTrack(int a0, int a1) { return null; }
    default void endTracks() {}
    default void setSeekMap(SeekCallback a0) {}
    default void finishTracks() {}
}
