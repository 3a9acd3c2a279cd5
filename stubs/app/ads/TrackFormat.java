// Plain stand-in for app.ads.TrackFormat, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class TrackFormat {
    public TrackFormat() {}
    public int height;
    public int width;
    public int pixelCount() { return 0; }
}
