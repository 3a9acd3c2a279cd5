// Plain stand-in for an internal of the media player.
package app.ads;

public class PlaybackException {
    public PlaybackException(Object a0, Object a1) {}
}
