// Plain stand-in for an internal of the media player.
package app.ads;

public class TrackFormat {
    public int height;
    public int width;
    public int pixelCount() { return 0; }
}
