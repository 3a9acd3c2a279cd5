// Plain stand-in for j5.TrackFormat (an internal of the media player), as app.ads uses it.
package j5;

public class TrackFormat {
    public int bytesPerFrame;
    public int frameSize;
}
