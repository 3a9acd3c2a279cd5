// Plain stand-in for an internal of the media player.
package j5;

public class TrackFormat {
    public int bytesPerFrame;
    public int frameSize;
}
