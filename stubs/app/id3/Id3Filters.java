// Plain stand-in for an internal of the media player.
package app.id3;

public class Id3Filters {
    public static app.ads.FramePredicate NONE;
}
