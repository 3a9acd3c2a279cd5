// Plain stand-in for an internal of the media player.
package app.ads;

public class TrackBundle {
    public TrackFormat[] formats;
    public int length;
}
