// Plain stand-in for app.ads.ExtractorOutput, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface ExtractorOutput {
    default app.ads.TrackOutput createTrack(int a0, int a1) { return null; }
    default void endTracks() {}
    default void setSeekMap(app.ads.SeekCallback a0) {}
    default void finishTracks() {}
}
