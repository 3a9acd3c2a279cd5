// Plain stand-in for app.ads.BrowserService, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class BrowserService {
    public BrowserService() {}
    public j5.TrackFormat format;
    public long[] seekTable;
    public long totalBytes;
    public long getDurationUs() { return 0L; }
}
