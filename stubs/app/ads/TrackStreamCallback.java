// Plain stand-in for an internal of the media player.
package app.ads;

public class TrackStreamCallback extends android.media.AudioTrack.StreamEventCallback {
    public TrackStreamCallback(Object a0) {}
}
