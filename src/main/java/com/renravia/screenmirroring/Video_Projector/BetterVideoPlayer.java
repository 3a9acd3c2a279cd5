package com.renravia.screenmirroring.Video_Projector;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * A view that plays a source with android.media.MediaPlayer, with its position and duration
 * labels, seek bar and controls.
 */
public class BetterVideoPlayer extends RelativeLayout {
    public boolean prepared;
    public MediaPlayer mediaPlayer;
    public TextView positionLabel;
    public TextView durationLabel;
    public boolean showTotalDuration;
    public ProgressBar seeker;
    public ProgressBar bottomProgress;
    public Handler handler;

    public BetterVideoPlayer(Context context) {
        super(context);
    }

    public BetterVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
