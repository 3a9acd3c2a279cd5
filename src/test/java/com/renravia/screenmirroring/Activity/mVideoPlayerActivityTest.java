/*
 * Robolectric tests for mVideoPlayerActivity, the playlist player. open() builds the same extras
 * VideoActivity sends: a string position and a Bundle holding a serialized list of two ImageItems.
 * It also registers a 1000 ms duration for each path with ShadowMediaPlayer, so a clip can play to
 * its end. The tests then drive the on-screen controls and check the player's state, the title,
 * the controls' visibility, the requested orientation and the PrefsHelper preferences for speed
 * and lock.
 */
package com.renravia.screenmirroring.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.renravia.screenmiroring.R;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import model.ImageItem;
import prefs.PrefsHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class mVideoPlayerActivityTest {

    /** Opens the player as VideoActivity does, on a folder of two 1 s videos. */
    static ActivityController<mVideoPlayerActivity> open(int position) {
        Context context = RuntimeEnvironment.getApplication();
        ArrayList<ImageItem> videos = new ArrayList<>();
        for (String name : new String[] {"one.mp4", "two.mp4"}) {
            ImageItem item = new ImageItem();
            item.name = name;
            item.path = "/sdcard/Movies/" + name;
            videos.add(item);
            // MediaInfo takes the duration and the preparation delay in ms: each clip is 1000 ms
            // long and ready at once.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, Uri.parse(item.path)),
                    new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("videos", videos);
        Intent intent = new Intent(context, mVideoPlayerActivity.class)
                .putExtra("position", String.valueOf(position)).putExtra("Bundle", bundle);
        return Robolectric.buildActivity(mVideoPlayerActivity.class, intent).setup();
    }

    @Test
    public void playsTheTappedVideoAtTheSavedSpeedAndTheTitleFollowsThePlaylist() {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the 1.5x speed is stored before the activity reads it
        // while opening.
        PrefsHelper.getInstance(context).preferences.edit().putFloat("last_speed", 1.5f).commit();
        mVideoPlayerActivity activity = open(0).get();
        ShadowLooper.idleMainLooper();
        TextView title = activity.findViewById(R.id.title);
        assertEquals("one.mp4", title.getText().toString());
        assertTrue(activity.player.isPlaying());
        assertEquals(1.5f, activity.player.getPlaybackParameters().speed, 0f);

        // 1100 ms passes the 1000 ms length of one.mp4, so playback is expected to move on to
        // index 1 and the title to follow.
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
        assertEquals(1, activity.player.getCurrentMediaItemIndex());
        assertEquals("two.mp4", title.getText().toString());

        activity.findViewById(R.id.exo_prev).performClick();
        assertEquals("one.mp4", title.getText().toString());

        // The play/pause button shows pause while the video plays, and play once paused.
        ShadowLooper.idleMainLooper();
        ImageView playPause = activity.findViewById(R.id.exo_play_pause);
        // getCreatedFromResId gives the drawable resource the button currently shows.
        assertEquals(android.R.drawable.ic_media_pause, shadowOf(playPause.getDrawable()).getCreatedFromResId());
        playPause.performClick();
        assertFalse(activity.player.isPlaying());
        assertEquals(android.R.drawable.ic_media_play, shadowOf(playPause.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void lockHidesTheControlsAndBlocksBackUntilUnlocked() {
        // Opened on the second video; locking also writes true to the "lock" preference.
        mVideoPlayerActivity activity = open(1).get();
        activity.findViewById(R.id.lock).performClick();
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.top_control).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.bottom_control).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.unlock).getVisibility());
        assertTrue(PrefsHelper.getInstance(activity).preferences.getBoolean("lock", false));
        // While locked, a back press is swallowed and the activity keeps running.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.unlock).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.top_control).getVisibility());
        // Reading with a default of true makes this check fail unless false was actually stored.
        assertFalse(PrefsHelper.getInstance(activity).preferences.getBoolean("lock", true));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // -1 is Activity.RESULT_OK, which is set when the unlocked player is closed with back.
        assertEquals(-1, shadowOf(activity).getResultCode());
    }

    @Test
    public void cropCyclesZoomFitFillAndRotateTurnsTheScreen() {
        mVideoPlayerActivity activity = open(0).get();
        View crop = activity.findViewById(R.id.exo_crop);
        int[] modes = new int[3];
        // Each click moves to the next resize mode; the three values read are joined into one
        // string, so both the modes and their order are checked.
        for (int i = 0; i < 3; i++) {
            crop.performClick();
            modes[i] = activity.playerView.getResizeMode();
        }
        assertEquals("4 0 3", modes[0] + " " + modes[1] + " " + modes[2]);

        activity.findViewById(R.id.rotate).performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
    }

    @Test
    public void castTurnsWifiOnAndFallsBackToCastSettingsThenToAToast() {
        Context context = RuntimeEnvironment.getApplication();
        // Activity checking is switched on before opening, so intents that resolve to nothing fail
        // and the cast button has to fall back.
        shadowOf((android.app.Application) context).checkActivities(true);
        WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(false);
        mVideoPlayerActivity activity = open(0).get();
        ShadowLooper.idleMainLooper();

        activity.findViewById(R.id.ivCast).performClick();
        assertTrue(wifi.isWifiEnabled());
        // Casting pauses playback before leaving the player.
        assertFalse(activity.player.isPlaying());
        assertEquals("Device not supported", ShadowToast.getTextOfLatestToast());

        ResolveInfo castSettings = new ResolveInfo();
        castSettings.activityInfo = new ActivityInfo();
        castSettings.activityInfo.packageName = "com.android.settings";
        castSettings.activityInfo.name = "CastSettings";
        Intent cast = new Intent("android.settings.CAST_SETTINGS");
        // Once CAST_SETTINGS resolves, the second click starts it instead of showing the toast.
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(cast, castSettings);
        activity.findViewById(R.id.ivCast).performClick();
        assertEquals("android.settings.CAST_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
    }
}
