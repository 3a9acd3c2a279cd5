// Stand-in for ExoPlayer's Player (not served): here only its playback states, Listener and PositionInfo.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.video.VideoSize;

import java.util.List;

import h5.a2_2;
import h5.b2_2;
import h5.g1_2;
import h5.p_2;
import h5.v2_2;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    /** Stand-in for ExoPlayer's Player.PositionInfo: a type of a Player.Listener callback. */
    class PositionInfo {
    }

    /**
     * Stand-in for ExoPlayer's Player.Listener: every callback defaults to doing nothing; the callbacks
     * that nothing tells apart keep their shrunk names.
     */
    interface Listener {
        default void d(p_2 deviceInfo) {}
        default void v(a2_2 commands) {}
        default void E(b2_2 events) {}
        default void onSurfaceSizeChanged(int width, int height) {}
        default void onCues(List cues) {}
        default void O(z5.b_2 metadata) {}
        default void z(int volume, boolean muted) {}
        default void y(int reason, boolean playWhenReady) {}
        default void t() {}
        default void onVideoSizeChanged(VideoSize videoSize) {}
        default void q(boolean isLoading) {}
        default void onIsPlayingChanged(boolean isPlaying) {}
        default void w(boolean shuffleModeEnabled) {}
        default void o(int repeatMode) {}
        default void Q(int playbackState, boolean playWhenReady) {}
        default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {}
        default void A(q6.c_2 cueGroup) {}
        default void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition) {}
        default void onPlaybackStateChanged(int playbackState) {}
        default void onPlayerError(PlaybackException error) {}
        default void b(int reason) {}
        default void c(int audioSessionId) {}
        default void f() {}
        default void F(g1_2 mediaMetadata) {}
        default void H(boolean skipSilenceEnabled) {}
        default void K(v2_2 tracks) {}
        default void onMediaItemTransition(MediaItem mediaItem, int reason) {}
        default void onPlayerErrorChanged(PlaybackException error) {}
        default void u() {}
        default void L() {}
    }
}
