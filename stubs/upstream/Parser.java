// Stand-in for ExoPlayer's ParsingLoadable.Parser (not served).
package upstream;

import android.net.Uri;

import java.io.IOException;

public interface Parser { Object resolveMetadata(Uri uri, SourceStream stream) throws IOException; }
