/*
 * A player callback that ignores start, pause, prepare and completion events and reacts only to
 * errors, showing the exception's message as a short toast.
 */
package listeners;

import android.widget.Toast;

import com.renravia.screenmirroring.Video_Projector.BetterVideoPlayer;

import app.videoplayer.VideoFragment;

/** The player callback a VideoFragment installs (kind 4): a source that cannot play is reported. */
public final class VideoErrorCallback implements BetterVideoPlayer.VideoCallback {
    public final int kind;
    /**
     * Must be a VideoFragment, because onError casts it to get the toast's context; any other
     * object throws ClassCastException there.
     */
    public final Object target;

    public VideoErrorCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStarted(BetterVideoPlayer player) {
    }

    @Override
    public void onPaused(BetterVideoPlayer player) {
    }

    @Override
    public void onPrepared(BetterVideoPlayer player) {
    }

    @Override
    public void onCompletion(BetterVideoPlayer player) {
    }

    @Override
    public void onError(BetterVideoPlayer player, Exception e) {
        // String.valueOf turns a null message into the text "null" instead of failing.
        Toast.makeText(((VideoFragment) target).getContext(), String.valueOf(e.getMessage()), Toast.LENGTH_SHORT).show();
    }
}
