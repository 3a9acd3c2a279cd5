// Plain stand-in for app.ads.TrackStreamCallback (an internal of the media player), as app.ads uses it.
package app.ads;

public class TrackStreamCallback extends android.media.AudioTrack.StreamEventCallback {
    public TrackStreamCallback(Object a0) {}
}
