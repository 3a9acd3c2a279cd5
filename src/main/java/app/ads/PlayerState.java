/*
 * Read and set a position; read duration, readiness and whether a track is loaded.
 */
package app.ads;

public interface PlayerState {
    long getPositionUs();

    long getDurationUs();

    void setPositionUs(long positionUs);

    boolean isLoaded(TrackInfo trackInfo);

    boolean isReady();
}
