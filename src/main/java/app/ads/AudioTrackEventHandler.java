/*
 * Registers a stream event callback on an AudioTrack and later removes it. Events are delivered
 * through a Handler bound to the looper of the thread that built this object, so construction
 * needs to happen on a looper thread.
 */
package app.ads;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

public final class AudioTrackEventHandler {
    public final TrackStreamCallback callback;
    public final Handler handler;
    public final AudioOutput owner;

    public void registerCallback(AudioTrack audioTrack) {
        Handler handler = this.handler;
        Objects.requireNonNull(handler);
        audioTrack.registerStreamEventCallback(new HandlerTaskExecutor(1, handler), this.callback);
    }

    public void unregisterCallback(AudioTrack audioTrack) {
        audioTrack.unregisterStreamEventCallback(this.callback);
        // Dropping every message already posted means no queued stream event still runs after the
        // callback is unregistered.
        this.handler.removeCallbacksAndMessages(null);
    }

    public AudioTrackEventHandler(AudioOutput owner) {
        this.owner = owner;
        this.handler = new Handler(Looper.myLooper());
        this.callback = new TrackStreamCallback(this);
    }
}
