/*
 * Touch listener that turns gestures on a BetterVideoPlayer into seeking and volume changes.
 * handleTouch sorts each press. A drag of more than 100 px picks horizontal seeking or vertical
 * volume and calls showOverlay once to pause playback or capture the volume and show the position
 * label. After that, adjustGesture runs on each move, and lifting the finger commits the seek and
 * hides the label. A press that never crosses the threshold counts as a tap, and two taps within
 * 150 ms jump ten seconds. gestureMode, the start points and seekTarget carry state between
 * events.
 */
package app.videoplayer;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.renravia.screenmiroring.R;
import com.renravia.screenmirroring.Video_Projector.BetterVideoPlayer;

import tasks.TapTimeout;

import java.util.Arrays;

import format.TimeFormat;

import app.ads.CompilerHelpers;

import y9.a0_2;

public final class SeekGestureListener implements View.OnTouchListener {

    /** Run in response to the first tap in a potential double tap. */
    public final TapTimeout tapTimeout;

    /**
     * 0 while no drag has been recognised, which is also the tap case; 1 for a horizontal seek
     * drag; 2 for a vertical volume drag. It is reset on each ACTION_DOWN and when a drag ends.
     */
    public int gestureMode;

    /**
     * Position at the moment the drag mode was picked. It is not updated on later moves, so each
     * later delta is the total distance from that point, not from the previous event.
     */
    public float lastX;
    public float lastY;
    /**
     * Where the finger went down; deltas are measured from here until a drag mode is picked.
     */
    public float startX;
    public float startY;

    /**
     * Set by showOverlay when a volume drag starts, so each adjustment is made from the volume at
     * that moment rather than adding up across moves.
     */
    public int maxVolume;
    public int startVolume;
    /**
     * A seekTarget below zero means no seek is pending. ACTION_UP seeks only when it is zero or
     * more, and volume adjustment sets it back to -1.
     */
    public float seekDelta;
    public float seekTarget;

    /**
     * Time of the first tap of a possible double tap, in milliseconds; 0 means no tap has been
     * recorded yet.
     */
    public long lastTapTime;

    public final BetterVideoPlayer player;
    public final Handler handler;
    /** How far a double tap seeks, in seconds. */
    public final int doubleTapSeconds = 10;

    {
        handler = new Handler();
        tapTimeout = new TapTimeout(20, this);
        seekDelta = -1;
        seekTarget = -1;
    }

    public SeekGestureListener(BetterVideoPlayer betterVideoPlayer, Context context) {
        player = betterVideoPlayer;
    }



    /**
     * Called once, when handleTouch picks a drag mode, and does nothing unless the player's
     * gestureType is 2. Direction 1 (leftward) or 2 (rightward) records whether playback was
     * running and pauses it during the preview. Direction 3 (upward) or 4 (downward) captures the
     * maximum and current music-stream volume. In every case the position label is made visible.
     */
    public final void showOverlay(int type) {
        CompilerHelpers.checkEnumNotNull(type, "dir");
        if (player.gestureType != 2) {
            return;
        }
        View view;
        switch (type) {
            case 1:
            case 2:
                MediaPlayer mediaPlayer = player.mediaPlayer;
                player.wasPlaying = mediaPlayer != null && mediaPlayer.isPlaying();
                MediaPlayer mediaPlayer2 = player.mediaPlayer;
                if (mediaPlayer2 != null) {
                    mediaPlayer2.pause();
                }
                view = player.mPositionTextView;
                if (view == null) {
                    a0_2.b0("mPositionTextView");
                    throw null;
                }
                break;
            default:
                AudioManager audioManager = player.audioManager;
                // Falls back to 100 when there is no AudioManager.
                maxVolume = audioManager != null ? audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) : 100;
                AudioManager audioManager2 = player.audioManager;
                // The start volume also falls back to 100, so without an AudioManager a drag
                // starts at the top of a 0..100 range.
                startVolume = audioManager2 != null ? audioManager2.getStreamVolume(AudioManager.STREAM_MUSIC) : 100;
                view = player.mPositionTextView;
                if (view == null) {
                    a0_2.b0("mPositionTextView");
                    throw null;
                }
                break;
        }
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Applies delta, a non-negative pixel distance, to the seek preview or to the volume.
     * Direction alone sets the sign. Skipped unless gestureType is 2.
     */
    public final void adjustGesture(int type, float delta) {
        CompilerHelpers.checkEnumNotNull(type, "dir");
        if (player.gestureType != 2) {
            return;
        }
        switch (type) {
            case 1:
            case 2:
                MediaPlayer mediaPlayer = player.mediaPlayer;
                if (mediaPlayer != null) {
                    // 首先计算出滑动的百分比
                    int duration = mediaPlayer.getDuration();
                    int viewWidth = player.viewWidth;
                    // A swipe across the full view width covers the whole clip when it lasts a
                    // minute or less, and one minute otherwise. For example, a 2-minute clip on a
                    // 1000 px wide view with a 250 px drag gives 60000 * 250 / 1000 = 15000 ms.
                    if (duration <= 60000) {
                        seekDelta = (mediaPlayer.getDuration() * delta) / viewWidth;
                    } else {
                        seekDelta = (60000 * delta) / viewWidth;
                    }

                    // Direction 1 is a leftward drag, so the offset turns negative.
                    if (type == 1) {
                        seekDelta *= -1;
                    }
                    seekTarget = mediaPlayer.getCurrentPosition() + seekDelta;
                    float target = seekTarget;
                    // Clamps the target to between 0 and the duration, then recomputes the offset
                    // from the clamped target so the label shows the real jump. For example, at 5
                    // s a -15 s offset clamps to 0 and the label shows a 5 s offset.
                    if (target < 0.0f) {
                        seekTarget = 0;
                    } else if (target > mediaPlayer.getDuration()) {
                        seekTarget = mediaPlayer.getDuration();
                    }
                    seekDelta = seekTarget - mediaPlayer.getCurrentPosition();
                    String formatTime = TimeFormat.formatTime(false, (long) seekTarget);
                    StringBuilder sb = new StringBuilder();
                    sb.append(formatTime);
                    sb.append(" [");
                    sb.append(type == 1 ? "-" : "+");
                    sb.append(TimeFormat.formatTime(false, (long) Math.abs(seekDelta)));
                    sb.append(']');
                    String text = sb.toString();
                    TextView textView = player.mPositionTextView;
                    if (textView == null) {
                        a0_2.b0("mPositionTextView");
                        throw null;
                    }
                    textView.setText(text);
                }
                break;
            default:
                // Volume drags never seek: clearing the target keeps ACTION_UP from calling
                // seekTo.
                seekTarget = -1.0f;
                int halfWidth = player.viewWidth / 2;
                int max = this.maxVolume;
                // Half the view height spans the whole volume range. For example, with max 15 and
                // height 1000, a 250 px drag gives 15 * 250 / 500 = 7.5, which truncates to 7.
                // From a start of 5, an upward drag (3) sets 12, and a downward drag (4) gives -2,
                // which clamps to 0.
                float volumeDelta = (max * delta) / ((float) player.viewHeight / 2);
                if (type == 4) {
                    volumeDelta = -volumeDelta;
                }
                int volume = this.startVolume + (int) volumeDelta;
                if (volume < 0) {
                    volume = 0;
                } else if (volume > max) {
                    volume = max;
                }
                String string = player.getResources().getString(R.string.volume);
                a0_2.h(string, "resources.getString(R.string.volume)");
                // The volume string resource is a format pattern with the level as its only
                // argument.
                String format = String.format(string, new Object[]{Integer.valueOf(volume)});
                a0_2.h(format, "format(format, *args)");

                TextView textView2 = player.mPositionTextView;
                if (textView2 == null) {
                    a0_2.b0("mPositionTextView");
                    throw null;
                }
                textView2.setText(format);
                AudioManager audioManager = player.audioManager;
                if (audioManager != null) {
                    // Flag 0 requests no system volume UI; the position label shows the level
                    // instead.
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
                    break;
                }
                break;
        }
    }


    /**
     * Always returns true, so the view keeps getting the rest of the gesture after ACTION_DOWN.
     */
    public final boolean handleTouch(View v, MotionEvent event) {
        a0_2.i(v, "v");
        a0_2.i(event, "event");
        // Other actions are ignored but still consumed.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX = event.getX();
                startY = event.getY();
                gestureMode = 0;
                break;
            case MotionEvent.ACTION_UP:
                if (gestureMode == 0) {
                    final long currentTimeMillis = System.currentTimeMillis();
                    long lastTap = lastTapTime;
                    // The very first tap, or any tap more than 150 ms after the recorded one,
                    // opens a new double-tap window. tapTimeout is posted to run after 150 ms
                    // unless a second tap cancels it.
                    if (currentTimeMillis - lastTap > 150 || lastTap == 0) {
                        // 第一次点开始算
                        lastTapTime = System.currentTimeMillis();
                        handler.postDelayed(tapTimeout, 150L);
                    } else {
                        // A second tap within 150 ms cancels the pending single-tap action.
                        // lastTapTime keeps the first tap's time.
                        handler.removeCallbacks(tapTimeout);
                        // Double-tap seeking happens only when gestureType is 3. In other modes
                        // the second tap just cancels the pending single tap.
                        if (player.gestureType == 3) {
                            TextView textView = player.viewForward;
                            if (textView == null) {
                                a0_2.b0("viewForward");
                                throw null;
                            }
                            String string = player.getResources().getString(R.string.seconds);
                            a0_2.h(string, "resources.getString(R.string.seconds)");
                            Object[] args = {doubleTapSeconds};
                            String format = String.format(string, Arrays.copyOf(args, 1));
                            a0_2.h(format, "format(format, *args)");
                            textView.setText(format);
                            TextView textView2 = player.viewBackward;
                            if (textView2 == null) {
                                a0_2.b0("viewBackward");
                                throw null;
                            }
                            String string2 = player.getResources().getString(R.string.seconds);
                            a0_2.h(string2, "resources.getString(R.string.seconds)");
                            String format2 = String.format(string2, Arrays.copyOf(args, 1));
                            a0_2.h(format2, "format(format, *args)");
                            textView2.setText(format2);
                            int position;
                            // A tap right of the integer half of viewWidth jumps forward and any
                            // other tap jumps back. The matching label is animated with 1, and a
                            // posted OverlayTask animates it with 0 after 500 ms. For example, at
                            // 42000 ms a right-side double tap seeks to 52000 ms.
                            if (event.getX() > player.viewWidth / 2) {
                                TextView textView3 = player.viewForward;
                                if (textView3 == null) {
                                    a0_2.b0("viewForward");
                                    throw null;
                                }
                                BetterVideoPlayer.animateVisibility(player, textView3, 1);
                                new Handler().postDelayed(new OverlayTask(player, textView3, 0), 500L);
                                position = player.getCurrentPosition() + doubleTapSeconds * 1000;
                            } else {
                                TextView textView4 = player.viewBackward;
                                if (textView4 == null) {
                                    a0_2.b0("viewBackward");
                                    throw null;
                                }
                                BetterVideoPlayer.animateVisibility(player, textView4, 1);
                                new Handler().postDelayed(new OverlayTask(player, textView4, 1), 500L);
                                position = player.getCurrentPosition() - doubleTapSeconds * 1000;
                            }
                            player.seekTo(position);
                        }
                    }
                    break;
                } else {
                    // At the end of a drag, the preview target is committed only in gestureType 2,
                    // and playback resumes only if showOverlay found it running.
                    if (0.0f <= seekTarget) {
                        if (player.gestureType == 2) {
                            player.seekTo((int) seekTarget);
                            if (player.wasPlaying) {
                                MediaPlayer mediaPlayer = player.mediaPlayer;
                                if (mediaPlayer != null) {
                                    mediaPlayer.start();
                                }
                            }
                        }
                    }
                    TextView textView5 = player.mPositionTextView;
                    if (textView5 == null) {
                        a0_2.b0("mPositionTextView");
                        throw null;
                    }
                    // The label is hidden after either kind of drag.
                    textView5.setVisibility(View.GONE);
                    gestureMode = 0;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float dx;
                float dy;
                if (gestureMode == 0) {
                    dx = event.getX() - startX;
                    dy = event.getY() - startY;
                } else {
                    dx = event.getX() - lastX;
                    dy = event.getY() - lastY;
                }
                // The horizontal test comes first, so a drag past 100 px on both axes becomes a
                // seek. Both tests need gestureMode 0, so a mode is picked only once per press.
                if (gestureMode == 0 && Math.abs(dx) > 100.0f) {
                    gestureMode = 1;
                    lastX = event.getX();
                    lastY = event.getY();
                    if (dx > 0.0f) {
                        showOverlay(2);
                    } else {
                        showOverlay(1);
                    }
                } else if (gestureMode == 0 && Math.abs(dy) > 100.0f) {
                    gestureMode = 2;
                    lastX = event.getX();
                    lastY = event.getY();
                    if (dy > 0.0f) {
                        showOverlay(4);
                    } else {
                        showOverlay(3);
                    }
                }
                // On the event that picks the mode, the delta is measured from the press point; on
                // later events it is measured from where the mode was picked. Dragging back past
                // that point flips the direction passed to adjustGesture.
                if (gestureMode == 1) {
                    if (dx > 0.0f) {
                        adjustGesture(2, dx);
                    } else {
                        adjustGesture(1, -dx);
                    }
                } else if (gestureMode == 2) {
                    if (dy > 0.0f) {
                        adjustGesture(4, dy);
                    } else {
                        adjustGesture(3, -dy);
                    }
                }
                break;
        }
        return true;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Every touch is handled by handleTouch, which also gives the return value.
        return handleTouch(view, event);
    }
}
