// Stand-in for ExoPlayer's HlsPlaylistParserFactory (not served).
package playlist;

import upstream.Parser;

public interface ParserFactory {
    Parser createChildSource(MainPlaylist playlist, MediaPlaylist previous);

    Parser createCopy();
}
