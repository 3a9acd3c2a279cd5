// Stand-in for ExoPlayer's BinarySearchSeeker.TimestampSeeker (not served).
package extract;

import java.io.IOException;

import seek.SeekResult;

public interface TimestampSeeker {
    SeekResult resolveSeekPosition(ExtractorInput input, long targetTimestamp) throws IOException;

    void writeSentinel();
}
