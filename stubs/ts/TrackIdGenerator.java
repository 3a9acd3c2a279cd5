// Stand-in for ExoPlayer's TsPayloadReader.TrackIdGenerator (not served).
package ts;

/**
 * The id prefix is taken as given; ExoPlayer builds it from a program number and a slash.
 */
public class TrackIdGenerator {
    public final String prefix;
    public final int firstTrackId;
    public final int trackIdIncrement;
    public int trackId = Integer.MIN_VALUE;
    public String formatId;

    public TrackIdGenerator(String prefix, int firstTrackId, int trackIdIncrement) { this.prefix = prefix; this.firstTrackId = firstTrackId; this.trackIdIncrement = trackIdIncrement; }

    public void generateNewId() {
        trackId = trackId == Integer.MIN_VALUE ? firstTrackId : trackId + trackIdIncrement;
        formatId = prefix + trackId;
    }

    public void checkInitialized() {
        if (trackId == Integer.MIN_VALUE) throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
    }
}
