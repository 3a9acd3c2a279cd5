// Plain stand-in for app.ads.BrowserService (ExoPlayer XingFrame (misnamed)), as app.ads uses it.
package app.ads;

public class BrowserService {
    public j5.TrackFormat format;
    public long[] seekTable;
    public long totalBytes;
    public long getDurationUs() { return 0L; }
}
