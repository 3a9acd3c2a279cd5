// Plain stand-in for app.ads.TrackBundle (an internal of the media player), as app.ads uses it.
package app.ads;

public class TrackBundle {
    public app.ads.TrackFormat[] formats;
    public int length;
}
