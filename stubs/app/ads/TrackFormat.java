// Plain stand-in for app.ads.TrackFormat (an internal of the media player), as app.ads uses it.
package app.ads;

public class TrackFormat {
    public int height;
    public int width;
    public int pixelCount() { return 0; }
}
