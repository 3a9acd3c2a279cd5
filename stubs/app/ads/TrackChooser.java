// Plain stand-in for app.ads.TrackChooser, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class TrackChooser {
    public TrackChooser() {}
    public static app.ads.ValueOrdering formatOrdering;
}
