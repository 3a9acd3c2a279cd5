// Plain stand-in for app.ads.TrackBundle, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class TrackBundle {
    public TrackBundle() {}
    public app.ads.TrackFormat[] formats;
    public int length;
}
