// Stand-in for ExoPlayer's HlsMediaPlaylist (not served).
package playlist;

public class MediaPlaylist {}
