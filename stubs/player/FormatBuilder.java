// Stand-in for ExoPlayer's Format.Builder (not served).
package player;

import java.util.List;

public class FormatBuilder {
    public String id;
    public String sampleMimeType;
    public int selectionFlags;
    public String language;
    public int accessibilityChannel = -1;
    public List<byte[]> initializationData;
}
