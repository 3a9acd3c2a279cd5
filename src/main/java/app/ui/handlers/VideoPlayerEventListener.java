/*
 * Keeps mVideoPlayerActivity's state in step with its player. On a position change it reads the
 * player's current item index, stores it in activity.position and shows that item's name from
 * activity.videos in titleView. On a state change it recomputes activity.notPlaying. It shares
 * these fields with the activity and reads activity.player, so the player must be set before
 * callbacks arrive.
 */
package app.ui.handlers;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.video.VideoSize;
import com.renravia.screenmirroring.Activity.mVideoPlayerActivity;

import model.ImageItem;

import h5.a2_2;
import h5.b2_2;
import h5.g1_2;
import h5.p_2;
import h5.v2_2;

import java.util.List;

/**
 * Player callbacks for mVideoPlayerActivity. Only onPositionDiscontinuity and onPlaybackStateChanged
 * act; every other callback is a no-op.
 */
public final class VideoPlayerEventListener implements Player.Listener {

    /**
     * Owns every field this listener reads and writes: player, position, videos, titleView and
     * notPlaying.
     */
    public final mVideoPlayerActivity activity;

    public VideoPlayerEventListener(mVideoPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void d(p_2 deviceInfo) {

    }

    @Override
    public void v(a2_2 commands) {

    }

    @Override
    public void E(b2_2 events) {

    }

    @Override
    public void onSurfaceSizeChanged(int width, int height) {

    }

    @Override
    public void onCues(List cues) {

    }

    @Override
    public void O(z5.b_2 metadata) {

    }

    @Override
    public void z(int volume, boolean muted) {

    }

    @Override
    public void y(int reason, boolean playWhenReady) {

    }

    @Override
    public void t() {

    }

    @Override
    public void onVideoSizeChanged(VideoSize videoSize) {

    }

    @Override
    public void q(boolean isLoading) {

    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {

    }

    @Override
    public void w(boolean shuffleModeEnabled) {

    }

    @Override
    public void o(int repeatMode) {

    }

    @Override
    public void Q(int playbackState, boolean playWhenReady) {

    }

    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {

    }

    @Override
    public void A(q6.c_2 cueGroup) {

    }

    @Override
    public void onPositionDiscontinuity(int reason, Player.PositionInfo oldPosition,
            Player.PositionInfo newPosition) {

        // The player's current media item index is taken as the item position. The title is
        // touched only when it differs from the stored position, so repeated callbacks for the
        // same item do nothing.
        int index = activity.player.getCurrentMediaItemIndex();
        if (index != activity.position) {
            activity.position = index;
            // With an empty list the position is still stored, but no title is shown.
            if (!activity.videos.isEmpty()) {
                // An index outside the list, such as 5 with five videos, returns without touching
                // the title, though position already holds the new value.
                if (activity.position < 0 || activity.position >= activity.videos.size()) {
                    return;
                }
                ImageItem imageItem = activity.videos.get(activity.position);
                activity.titleView.setText(imageItem.name);
            }
        }
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // True unless the player is ready and set to play: STATE_READY with play-when-ready on
        // gives false, while buffering, ended, or ready but paused all give true.
        activity.notPlaying = playbackState != Player.STATE_READY || !activity.player.getPlayWhenReady();
    }

    /**
     * Playback errors change nothing here; notPlaying keeps its last value until the next state
     * change.
     */
    @Override
    public void onPlayerError(PlaybackException error) {
    }

    @Override
    public void b(int reason) {

    }

    @Override
    public void c(int audioSessionId) {

    }

    @Override
    public void f() {
    }

    @Override
    public void F(g1_2 mediaMetadata) {

    }

    @Override
    public void H(boolean skipSilenceEnabled) {

    }

    @Override
    public void K(v2_2 tracks) {

    }

    @Override
    public void onMediaItemTransition(MediaItem mediaItem, int reason) {

    }

    @Override
    public void onPlayerErrorChanged(PlaybackException error) {

    }

    @Override
    public void u() {

    }

    @Override
    public void L() {

    }

}
