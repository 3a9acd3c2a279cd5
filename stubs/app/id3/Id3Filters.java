// Plain stand-in for app.id3.Id3Filters, an internal of the ad SDK or media player that app.ads names.
package app.id3;

public class Id3Filters {
    public Id3Filters() {}
    public static app.ads.FramePredicate NONE;
}
