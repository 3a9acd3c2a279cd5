// Plain stand-in for ExoPlayer XingFrame (misnamed).
package app.ads;

public class BrowserService {
    public j5.TrackFormat format;
    public long[] seekTable;
    public long totalBytes;
    public long getDurationUs() { return 0L; }
}
