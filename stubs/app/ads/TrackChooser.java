// Plain stand-in for app.ads.TrackChooser (an internal of the media player), as app.ads uses it.
package app.ads;

public class TrackChooser {
    public static app.ads.ValueOrdering formatOrdering;
}
