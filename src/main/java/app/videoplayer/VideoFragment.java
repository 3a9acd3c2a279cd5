/*
 * Fragment that hosts a BetterVideoPlayer for one video. onCreateView reads the path and mode from
 * the fragment arguments and turns on autoplay, with controls hidden during playback. It then
 * attaches an error callback when type is 1, or the player's default mode otherwise. release tears
 * the player down and needs player, which is set only in onCreateView.
 */
package app.videoplayer;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.renravia.screenmiroring.R;
import com.renravia.screenmirroring.Video_Projector.BetterVideoPlayer;

import androidx.fragment.app.Fragment;

import listeners.VideoErrorCallback;

import y9.a0_2;

public class VideoFragment extends Fragment {
    public View view;
    public BetterVideoPlayer player;
    public String path;
    public int type;
    public RelativeLayout adRelativeLayout;

    /**
     * Resets the media player, stops it, removes the progress and hide-controls callbacks and
     * restores the play icon, then releases the player. Any throwable from the stop block is
     * discarded, so player.release() still runs.
     */
    public final void release() {
        MediaPlayer mediaPlayer = player.mediaPlayer;
        if (mediaPlayer != null) {
            // prepared is cleared on both sides of reset.
            player.prepared = false;
            mediaPlayer.reset();
            player.prepared = false;
        }
        MediaPlayer mediaPlayer2 = player.mediaPlayer;
        if (mediaPlayer2 != null) {
            try {
                // 停止播放
                mediaPlayer2.stop();
                Handler handler = player.handler;
                if (handler != null) {
                    handler.removeCallbacks(player.updateProgressRunnable);
                }
                Handler handler2 = player.handler;
                if (handler2 != null) {
                    handler2.removeCallbacks(player.hideControlsRunnable);
                }
                ImageView imageView = player.mBtnPlayPause;
                if (imageView == null) {
                    a0_2.b0("mBtnPlayPause");
                    throw null;
                }
                imageView.setImageDrawable(player.playDrawable);
            } catch (Throwable th) {
            }
        }
        this.player.release();
    }


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_video, container, false);
        // The fragment must have an arguments bundle. "type" defaults to 0, and "path" is parsed
        // as the video's URI.
        type = getArguments().getInt("type", 0);
        path = getArguments().getString("path");
        player = view.findViewById(R.id.bvp1);
        adRelativeLayout = view.findViewById(R.id.adContainer);
        player.setAutoPlay(true);
        player.setHideControlsOnPlay(true);

        player.setSource(Uri.parse(path));
        if (type == 1) {
            player.setCallback(new VideoErrorCallback(4, this));
        } else {
            player.useDefaultMode();
        }

        return view;
    }
}
