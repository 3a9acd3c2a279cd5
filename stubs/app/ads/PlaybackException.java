// Plain stand-in for app.ads.PlaybackException, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class PlaybackException {
    public PlaybackException() {}
    public PlaybackException(Object a0, Object a1) {}
}
