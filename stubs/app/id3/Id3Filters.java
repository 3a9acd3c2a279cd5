// Plain stand-in for app.id3.Id3Filters (an internal of the media player), as app.ads uses it.
package app.id3;

public class Id3Filters {
    public static app.ads.FramePredicate NONE;
}
