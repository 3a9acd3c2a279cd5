// Stand-in for ExoPlayer's ExoPlayerImpl (not served): plays a playlist of MediaItems through android.media.MediaPlayer.
package com.google.android.exoplayer2;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.view.SurfaceHolder;

import com.google.android.exoplayer2.video.VideoSize;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import h5.r2_2;
import h5.t2_2;
import h5.x1_2;

/**
 * Plays each playlist item with its own android.media.MediaPlayer instead of ExoPlayer's
 * renderers, and calls listeners directly from its own methods and from MediaPlayer callbacks.
 */
public class ExoPlayerImpl implements ExoPlayer, MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener,
        MediaPlayer.OnErrorListener, MediaPlayer.OnVideoSizeChangedListener, SurfaceHolder.Callback {

    /** ExoPlayer's ListenerSet. */
    public static final class Listeners {
        final CopyOnWriteArrayList<Player.Listener> all = new CopyOnWriteArrayList<>();

        public void add(Player.Listener listener) {
            all.add(listener);
        }

        /** sendEvent: hands the event to every listener. */
        public void l(int eventFlag, u0.b_2 event) {
            // eventFlag is ignored, so each listener just gets the event. ExoPlayer's
            // ListenerSet.sendEvent also records the flag in each listener's pending flags for
            // onEvents.
            for (Player.Listener listener : all) {
                event.a(listener);
            }
        }
    }

    public final Listeners listeners = new Listeners();
    private final Context context;
    private final List<MediaItem> items = new ArrayList<>();
    private MediaPlayer mediaPlayer;
    private SurfaceHolder display;
    private PlaybackParameters parameters = PlaybackParameters.DEFAULT;
    private int index;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private boolean playing;

    ExoPlayerImpl(ExoPlayer.Builder builder) {
        this.context = builder.context;
    }

    public void setMediaItems(List<MediaItem> mediaItems, int startIndex) {
        items.clear();
        items.addAll(mediaItems);
        index = startIndex;
        if (state != STATE_IDLE) {
            prepare();
        }
    }

    public void prepare() {
        if (index >= items.size()) {
            setState(STATE_ENDED);
            return;
        }
        releasePlayer();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(this);
        mediaPlayer.setOnCompletionListener(this);
        mediaPlayer.setOnErrorListener(this);
        mediaPlayer.setOnVideoSizeChangedListener(this);
        try {
            mediaPlayer.setDataSource(context, items.get(index).uri);
            mediaPlayer.setDisplay(display);
            mediaPlayer.prepareAsync();
            setState(STATE_BUFFERING);
        } catch (Exception e) {
            onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        }
    }

    public void setPlayWhenReady(boolean play) {
        playWhenReady = play;
        if (state == STATE_READY) {
            if (play) {
                mediaPlayer.start();
                applySpeed();
            } else if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            }
        }
        playingChanged();
    }

    /** onIsPlayingChanged goes to the listeners each time isPlaying turns. */
    private void playingChanged() {
        if (isPlaying() != playing) {
            playing = isPlaying();
            for (Player.Listener listener : listeners.all) {
                listener.onIsPlayingChanged(playing);
            }
        }
    }

    public boolean isPlaying() {
        return state == STATE_READY && playWhenReady;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public int getCurrentMediaItemIndex() {
        return index;
    }

    /** seekToDefaultPosition(mediaItemIndex): moves in the playlist. */
    public void seekToDefaultPosition(int mediaItemIndex) {
        moveTo(mediaItemIndex, 1); // DISCONTINUITY_REASON_SEEK
    }

    private void moveTo(int mediaItemIndex, int reason) {
        if (mediaItemIndex < 0 || mediaItemIndex >= items.size()) {
            return;
        }
        Player.PositionInfo old = new Player.PositionInfo();
        index = mediaItemIndex;
        prepare();
        for (Player.Listener listener : listeners.all) {
            listener.onPositionDiscontinuity(reason, old, new Player.PositionInfo());
        }
    }

    public void setPlaybackParameters(PlaybackParameters params) {
        parameters = params == null ? PlaybackParameters.DEFAULT : params;
        if (isPlaying()) {
            applySpeed();
        }
    }

    public PlaybackParameters getPlaybackParameters() {
        return parameters;
    }

    /** The video goes to the holder's surface while that surface exists. */
    public void setVideoSurfaceHolder(SurfaceHolder holder) {
        // A null holder throws here, while ExoPlayer takes null as clearing the video surface.
        holder.addCallback(this);
        setDisplay(holder.getSurface() != null && holder.getSurface().isValid() ? holder : null);
    }

    private void setDisplay(SurfaceHolder holder) {
        display = holder;
        if (mediaPlayer != null) {
            mediaPlayer.setDisplay(holder);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        setDisplay(holder);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        setDisplay(null);
    }

    public void release() {
        releasePlayer();
        listeners.all.clear();
        state = STATE_IDLE;
    }

    private void applySpeed() {
        if (parameters.speed != 1f || parameters.pitch != 1f) {
            mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(parameters.speed).setPitch(parameters.pitch));
        }
    }

    private void releasePlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    private void setState(int newState) {
        state = newState;
        for (Player.Listener listener : listeners.all) {
            listener.onPlaybackStateChanged(newState);
        }
        playingChanged();
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        setState(STATE_READY);
        setPlayWhenReady(playWhenReady);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (index + 1 < items.size()) {
            moveTo(index + 1, 0); // DISCONTINUITY_REASON_AUTO_TRANSITION
        } else {
            setState(STATE_ENDED);
        }
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        releasePlayer();
        state = STATE_IDLE;
        PlaybackException error = new PlaybackException("MediaPlayer error " + what + "/" + extra);
        for (Player.Listener listener : listeners.all) {
            listener.onPlayerErrorChanged(error);
            listener.onPlayerError(error);
            listener.onPlaybackStateChanged(STATE_IDLE);
        }
        playingChanged();
        return true;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        VideoSize size = new VideoSize(width, height);
        for (Player.Listener listener : listeners.all) {
            listener.onVideoSizeChanged(size);
        }
    }

    // Playback-info state that the fused internal runnables (app.runner.RunnableTask) update.
    public int H;
    public int I;
    public boolean J;
    public int K;
    public x1_2 h0 = new x1_2(new t2_2(), new j6.y(null), 0L);
    public int i0;
    public long j0;
    public final ArrayList<Object> o = new ArrayList<>();
    public final r2_2 n = new r2_2();
    public VideoSize f0;
    public Object r;

    /** updatePlaybackInfo: takes the new playback info. */
    public void S(x1_2 info, int timelineChangeReason, int playWhenReadyChangeReason, boolean positionDiscontinuity, boolean seekProcessed,
            int discontinuityReason, long discontinuityPositionUs, int oldMaskingIndex, boolean repeatCurrent) {
        // Only keeps the new info. ExoPlayer's updatePlaybackInfo also compares it with the old
        // info and sends the matching listener events, which this stub never does.
        h0 = info;
    }

    /** setVideoSurface */
    public void P(android.view.Surface surface) {
        // With no MediaPlayer yet, the surface is dropped and a later prepare() uses the holder
        // from setVideoSurfaceHolder. ExoPlayer keeps a surface set here for later playback.
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(surface);
        }
    }
}
