// Stand-in for ExoPlayer's Format (not served).
package player;

import java.util.List;

public class TrackFormat {
    public final String id;
    public final String sampleMimeType;
    public final int selectionFlags;
    public final String language;
    public final int accessibilityChannel;
    public final List<byte[]> initializationData;

    public TrackFormat(FormatBuilder b) {
        id = b.id;
        sampleMimeType = b.sampleMimeType;
        selectionFlags = b.selectionFlags;
        language = b.language;
        accessibilityChannel = b.accessibilityChannel;
        // A null list stays null here, while ExoPlayer's Format swaps in an empty list.
        initializationData = b.initializationData;
    }
}
