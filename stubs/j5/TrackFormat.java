// Plain stand-in for j5.TrackFormat, an internal of the ad SDK or media player that app.ads names.
package j5;

public class TrackFormat {
    public TrackFormat() {}
    public int bytesPerFrame;
    public int frameSize;
}
