// Stand-in for ExoPlayer's HlsMultivariantPlaylist (not served).
package playlist;

public class MainPlaylist {}
