// Plain stand-in for app.ads.PlaybackException (an internal of the media player), as app.ads uses it.
package app.ads;

public class PlaybackException {
    public PlaybackException(Object a0, Object a1) {}
}
