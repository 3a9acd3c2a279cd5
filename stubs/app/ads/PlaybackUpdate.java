// Plain stand-in for app.ads.PlaybackUpdate (an internal of the media player), as app.ads uses it.
package app.ads;

public class PlaybackUpdate {
    public int code;
}
