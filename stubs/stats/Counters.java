// Stand-in for ExoPlayer's DecoderCounters (not served).
package stats;

public class Counters {
    public int renderedOutputBufferCount;
}
