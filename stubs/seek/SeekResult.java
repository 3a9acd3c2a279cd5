// Stand-in for ExoPlayer's BinarySearchSeeker.TimestampSearchResult (not served): -1 overestimate, -2 underestimate, -3 none, 0 exact.
package seek;

public class SeekResult {
    public static final SeekResult NO_TIMESTAMP = new SeekResult(-3, -9223372036854775807L, -1L);
    public final int type;
    public final long timestamp;
    public final long offset;

    /**
     * Public here, unlike ExoPlayer's private constructor.
     */
    public SeekResult(int type, long timestamp, long offset) { this.type = type; this.timestamp = timestamp; this.offset = offset; }

    public static SeekResult atOffset(long offset) { return new SeekResult(0, -9223372036854775807L, offset); }
}
