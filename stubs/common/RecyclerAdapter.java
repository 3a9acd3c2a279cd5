// Stand-in for ExoPlayer's TimestampAdjuster (not served): adjust shifts a 90 kHz timestamp by the offset, in microseconds.
package common;

public class RecyclerAdapter {
    public long offsetUs;

    public long adjust(long pts90kHz) { return pts90kHz * 1000000L / 90000L + offsetUs; }
}
