// Stand-in for ExoPlayer's SectionPayloadReader (not served).
package ts;

import common.ByteReader;
import common.RecyclerAdapter;
import extract.ExtractorOutput;

public interface SectionReader {
    /**
     * ExoPlayer's SectionPayloadReader names this method init and the one below consume.
     */
    void onTrackInfo(RecyclerAdapter timestampAdjuster, ExtractorOutput output, TrackIdGenerator idGenerator);

    void parseTsPacket(ByteReader sectionData);
}
