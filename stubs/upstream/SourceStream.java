// Stand-in for ExoPlayer's upstream input stream type (not served).
package upstream;

import java.io.InputStream;

public abstract class SourceStream extends InputStream {}
