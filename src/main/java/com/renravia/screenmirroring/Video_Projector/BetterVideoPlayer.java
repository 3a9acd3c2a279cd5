/*
 * Plays one source at a time with a MediaPlayer drawn on a TextureView, under a layer of controls
 * that fade in and out. setSource builds the MediaPlayer once, resets it for each new source and
 * prepares it asynchronously; start only works after onPrepared has set prepared. Progress updates
 * and the auto-hide of the controls are two runnables posted on one Handler, and every path that
 * stops or releases playback removes them. The picture reaches the MediaPlayer only when the
 * texture becomes available while a player exists, so setSource must run before the texture is
 * ready for this class to attach it. Playback events reach the owner through the optional
 * VideoCallback, and the player is released when the view leaves its window.
 */
package com.renravia.screenmirroring.Video_Projector;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.renravia.screenmiroring.R;

import app.dispatch.DispatchTask;
import app.videoplayer.ControlsHider;
import app.videoplayer.SeekGestureListener;
import app.videoplayer.VisibilitySetter;

/**
 * A view that plays a source with android.media.MediaPlayer, with its position and duration
 * labels, seek bar and controls.
 */
public class BetterVideoPlayer extends RelativeLayout implements TextureView.SurfaceTextureListener,
        MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener,
        SeekBar.OnSeekBarChangeListener, View.OnClickListener {

    /** What the player reports to its owner. */
    public interface VideoCallback {
        void onStarted(BetterVideoPlayer player);

        void onPaused(BetterVideoPlayer player);

        void onPrepared(BetterVideoPlayer player);

        void onCompletion(BetterVideoPlayer player);

        void onError(BetterVideoPlayer player, Exception e);
    }

    /**
     * True only from onPrepared until the next setSource or release; start refuses to run while it
     * is false.
     */
    public boolean prepared;
    public MediaPlayer mediaPlayer;
    public TextView positionLabel;
    public TextView durationLabel;
    public boolean showTotalDuration;
    public ProgressBar seeker;
    public ProgressBar bottomProgress;
    public Handler handler;

    public AudioManager audioManager;
    /**
     * Records whether playback was running when a seek-bar drag began, so the drag's end knows
     * whether to resume.
     */
    public boolean wasPlaying;
    /** 1 no gestures, 2 swipe (seek and volume), 3 double tap. */
    public int gestureType = 1;
    public int viewWidth;
    public int viewHeight;
    public Runnable updateProgressRunnable;
    /**
     * Created as a field initializer, so it exists before init runs and can be removed safely at
     * any time.
     */
    public final Runnable hideControlsRunnable = new DispatchTask(16, this);
    public ImageView mBtnPlayPause;
    public Drawable playDrawable;
    public Drawable pauseDrawable;
    public View mControlsFrame;
    public View mToolbarFrame;
    public TextView mPositionTextView;
    public TextView viewForward;
    public TextView viewBackward;
    public TextView titleView;
    public boolean autoPlay;
    public boolean hideControlsOnPlay;
    public VideoCallback callback;

    public BetterVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public BetterVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.bvp_layout, this, true);
        // The no-argument Handler binds to the looper of the constructing thread, normally the UI
        // thread, where both runnables then run.
        handler = new Handler();
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        updateProgressRunnable = new DispatchTask(8, this);
        playDrawable = context.getDrawable(android.R.drawable.ic_media_play);
        pauseDrawable = context.getDrawable(android.R.drawable.ic_media_pause);
        TextureView textureView = findViewById(R.id.textureview);
        textureView.setSurfaceTextureListener(this);
        textureView.setOnTouchListener(new SeekGestureListener(this, context));
        mControlsFrame = findViewById(R.id.controls_frame);
        mToolbarFrame = findViewById(R.id.toolbar_frame);
        titleView = findViewById(R.id.bvp_title);
        mPositionTextView = findViewById(R.id.position_textview);
        viewForward = findViewById(R.id.view_forward);
        viewBackward = findViewById(R.id.view_backward);
        positionLabel = findViewById(R.id.position);
        durationLabel = findViewById(R.id.duration);
        seeker = findViewById(R.id.seeker);
        ((SeekBar) seeker).setOnSeekBarChangeListener(this);
        bottomProgress = findViewById(R.id.progressBarBottom);
        mBtnPlayPause = findViewById(R.id.btnPlayPause);
        // The button starts on the play icon, since nothing plays until start.
        mBtnPlayPause.setImageDrawable(playDrawable);
        mBtnPlayPause.setOnClickListener(this);
    }

    /** The play/pause button. */
    @Override
    public void onClick(View view) {
        // Toggles on the live MediaPlayer state rather than on the icon, so a tap before
        // preparation falls through to start, which ignores it.
        if (isPlaying()) {
            pause();
        } else {
            start();
        }
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setHideControlsOnPlay(boolean hide) {
        this.hideControlsOnPlay = hide;
    }

    public void setCallback(VideoCallback callback) {
        this.callback = callback;
    }

    /** The player's own mode, without a callback: swipe to seek and to set the volume. */
    public void useDefaultMode() {
        // Gesture type 2 is the swipe mode documented on gestureType.
        gestureType = 2;
    }

    /** Prepares the source; once prepared it plays if autoplay is set. */
    public void setSource(Uri uri) {
        titleView.setText(uri.getLastPathSegment());
        // The player and its three listeners are created once; later sources reuse it through
        // reset.
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnPreparedListener(this);
            mediaPlayer.setOnCompletionListener(this);
            mediaPlayer.setOnErrorListener(this);
        }
        // Cleared before reset so a start call during the new preparation is ignored.
        prepared = false;
        try {
            // reset returns the MediaPlayer to its idle state, the only state in which
            // setDataSource is allowed, even after an earlier source.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(getContext(), uri);
            // prepareAsync returns at once; onPrepared arrives later.
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            // A failed data source is reported only when a callback is set, and prepared stays
            // false, so start stays a no-op.
            if (callback != null) {
                callback.onError(this, e);
            }
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        prepared = true;
        if (callback != null) {
            callback.onPrepared(this);
        }
        if (autoPlay) {
            start();
        } else {
            // Without autoplay, the progress runnable is still posted once, so it runs before
            // playback begins.
            handler.post(updateProgressRunnable);
        }
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        if (callback != null) {
            callback.onError(this, new Exception("Media error " + what + ", " + extra));
        }
        // Returning true marks the error as handled, so MediaPlayer does not follow it with
        // onCompletion.
        return true;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        mBtnPlayPause.setImageDrawable(playDrawable);
        // Progress updates stop at the end and the controls come back for a replay.
        handler.removeCallbacks(updateProgressRunnable);
        showControls();
        if (callback != null) {
            callback.onCompletion(this);
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    public void start() {
        if (mediaPlayer == null || !prepared) {
            return;
        }
        mediaPlayer.start();
        mBtnPlayPause.setImageDrawable(pauseDrawable);
        // Removing before posting keeps at most one copy of the progress runnable queued, however
        // often start is called.
        handler.removeCallbacks(updateProgressRunnable);
        handler.post(updateProgressRunnable);
        if (callback != null) {
            callback.onStarted(this);
        }
        // With hideControlsOnPlay set, the controls fade out as soon as playback starts.
        if (hideControlsOnPlay) {
            hideControls();
        }
    }

    public void pause() {
        // isPlaying already covers a null player; pausing while paused or unprepared does nothing
        // and fires no callback.
        if (mediaPlayer == null || !isPlaying()) {
            return;
        }
        mediaPlayer.pause();
        mBtnPlayPause.setImageDrawable(playDrawable);
        showControls();
        if (callback != null) {
            callback.onPaused(this);
        }
    }

    public int getCurrentPosition() {
        // Returns 0 when no player exists, e.g. before the first setSource or after release.
        return mediaPlayer == null ? 0 : mediaPlayer.getCurrentPosition();
    }

    public void seekTo(int position) {
        if (mediaPlayer != null) {
            mediaPlayer.seekTo(position);
        }
    }

    public void release() {
        // Clearing the flag and both runnables first means nothing queued can touch the player
        // being released.
        prepared = false;
        handler.removeCallbacks(updateProgressRunnable);
        handler.removeCallbacks(hideControlsRunnable);
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // Nulled so the next setSource builds a fresh MediaPlayer instead of reusing a
            // released one.
            mediaPlayer = null;
        }
    }

    public boolean isControlsShown() {
        return mControlsFrame.getVisibility() == View.VISIBLE;
    }

    public void toggleControls() {
        if (isControlsShown()) {
            hideControls();
        } else {
            showControls();
        }
    }

    public void showControls() {
        // A pending auto-hide is cancelled first, so it cannot fire while the controls are being
        // shown.
        handler.removeCallbacks(hideControlsRunnable);
        for (View frame : new View[]{mControlsFrame, mToolbarFrame}) {
            // Cancelling the running fade and clearing its listener keeps a hide still in progress
            // from acting on the frame after it has been shown again.
            frame.animate().cancel();
            frame.setVisibility(View.VISIBLE);
            frame.animate().alpha(1f).setListener(null);
        }
        // The thin bottom progress bar shows only while the full controls are hidden.
        bottomProgress.setVisibility(View.GONE);
        if (hideControlsOnPlay && isPlaying()) {
            // The controls hide themselves 2000 ms after showing, but only while playing with
            // hideControlsOnPlay set.
            handler.postDelayed(hideControlsRunnable, 2000);
        }
    }

    public void hideControls() {
        handler.removeCallbacks(hideControlsRunnable);
        mControlsFrame.animate().cancel();
        // Each frame fades to alpha 0 with its own ControlsHider, codes 0 and 1, as the listener
        // for the end of the fade.
        mControlsFrame.animate().alpha(0f).setListener(new ControlsHider(this, 0));
        mToolbarFrame.animate().cancel();
        mToolbarFrame.animate().alpha(0f).setListener(new ControlsHider(this, 1));
        bottomProgress.setVisibility(View.VISIBLE);
    }

    /** Fades a label in (1) or out (0); a faded-out label ends invisible. */
    public static void animateVisibility(BetterVideoPlayer player, TextView view, int alpha) {
        view.animate().cancel();
        // Any value other than 1 fades out; 1 fades in.
        if (alpha == 1) {
            // Alpha is set to 0 before the view becomes visible, so the fade-in starts from
            // nothing instead of flashing at full opacity.
            view.setAlpha(0f);
            view.setVisibility(View.VISIBLE);
            view.animate().alpha(1f).setListener(null);
        } else {
            view.animate().alpha(0f).setListener(new VisibilitySetter(view, View.INVISIBLE));
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The latest size is kept in fields for code outside these methods.
        viewWidth = w;
        viewHeight = h;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Releasing on detach frees the decoder and drops queued runnables that would otherwise
        // run after the view has gone.
        release();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user drags seek; progress set from code reports fromUser false and does not feed
        // back into a seek.
        if (fromUser) {
            // The progress value is used directly as a millisecond position, so the bar's scale
            // must be milliseconds.
            seekTo(progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Pauses the MediaPlayer directly rather than through pause, so dragging shows no controls
        // and fires no onPaused; isPlaying being true also guarantees a non-null player.
        wasPlaying = isPlaying();
        if (wasPlaying) {
            mediaPlayer.pause();
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (wasPlaying) {
            // Resumes through start, which reposts the progress updates and reports onStarted.
            start();
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        if (mediaPlayer != null) {
            // A new Surface wraps the texture each time it becomes available, so the picture comes
            // back after the texture is recreated.
            mediaPlayer.setSurface(new Surface(surface));
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        if (mediaPlayer != null) {
            // The player's surface is detached before the texture goes away.
            mediaPlayer.setSurface(null);
        }
        // Returning true tells the TextureView to release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
