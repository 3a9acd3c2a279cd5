// Stand-in for ExoPlayer's PlayerView (not served): a SurfaceView sized by the resize mode, and the controller's prev/play-pause/next buttons (the middle one shows pause while playing).
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.exoplayer2.ExoPlayerImpl;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.video.VideoSize;
import com.renravia.screenmiroring.R;

public class PlayerView extends FrameLayout implements Player.Listener {
    private final SurfaceView surfaceView;
    private ExoPlayerImpl player;
    private int resizeMode; // 0 FIT, 3 FILL, 4 ZOOM
    private float videoAspect;

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        surfaceView = new SurfaceView(context);
        addView(surfaceView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    /**
     * ExoPlayer's PlayerView accepts null and detaches from the previous player. Here null throws,
     * and an earlier player keeps this view as a listener and keeps its surface holder.
     */
    public void setPlayer(ExoPlayerImpl player) {
        this.player = player;
        player.listeners.add(this);
        player.setVideoSurfaceHolder(surfaceView.getHolder());
        bind(R.id.exo_prev, -1);
        bind(R.id.exo_play_pause, 0);
        bind(R.id.exo_next, 1);
    }

    private void bind(int id, int step) {
        View button = findViewById(id);
        if (button != null) {
            button.setOnClickListener(v -> {
                if (step == 0) {
                    player.setPlayWhenReady(!player.getPlayWhenReady());
                } else {
                    player.seekToDefaultPosition(player.getCurrentMediaItemIndex() + step);
                }
            });
        }
    }

    /** The play/pause button shows pause while the video plays, and play otherwise. */
    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        ImageView button = findViewById(R.id.exo_play_pause);
        if (button != null) {
            button.setImageResource(isPlaying ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        }
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
        requestLayout();
    }

    public int getResizeMode() {
        return resizeMode;
    }

    @Override
    public void onVideoSizeChanged(VideoSize videoSize) {
        videoAspect = videoSize.height == 0 ? 0 : (float) videoSize.width / videoSize.height;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        // Modes 1 and 2 (FIXED_WIDTH and FIXED_HEIGHT in ExoPlayer) take the FIT branch below, so
        // they letterbox like FIT rather than fixing one side.
        if (videoAspect <= 0 || height == 0 || resizeMode == 3) {
            return;
        }
        // FIT letterboxes the video inside the view; ZOOM crops it to cover the view.
        boolean wider = videoAspect > (float) width / height;
        if (wider == (resizeMode == 4)) {
            width = (int) (height * videoAspect);
        } else {
            height = (int) (width / videoAspect);
        }
        surfaceView.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
}
