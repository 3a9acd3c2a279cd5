// Stand-in for ExoPlayer's ExtractorInput (not served).
package extract;

import java.io.IOException;

public interface ExtractorInput {
    long getPosition();

    long getLength();

    void peekFully(byte[] target, int offset, int length) throws IOException;
}
