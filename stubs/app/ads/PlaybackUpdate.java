// Plain stand-in for app.ads.PlaybackUpdate, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class PlaybackUpdate {
    public PlaybackUpdate() {}
    public int code;
}
