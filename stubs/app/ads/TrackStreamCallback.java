// Plain stand-in for app.ads.TrackStreamCallback, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class TrackStreamCallback extends android.media.AudioTrack.StreamEventCallback {
    public TrackStreamCallback() {}
    public TrackStreamCallback(Object a0) {}
}
