// Stand-in for an ExoPlayer playback listener type (not served).
package player;

public interface PlaybackListener {}
