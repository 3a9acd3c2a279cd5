/*
 * Plays a list of videos as one ExoPlayer playlist, starting at the index the caller passed, with
 * controls for lock, resize, rotation and casting. Locking hides the four control groups, shows
 * only the unlock button, makes back do nothing, and also writes the state to preferences under
 * "lock". Playback speed comes from the stored "last_speed" preference. The player is created in
 * onCreate, paused in onPause and before casting, and released on back and in onDestroy. Pausing
 * the activity also unlocks.
 */
package com.renravia.screenmirroring.Activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;


import androidx.appcompat.app.AppCompatActivity;

import app.ui.handlers.VideoPlayerEventListener;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ExoPlayerImpl;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.ui.PlayerView;
import com.renravia.screenmiroring.R;

import model.ImageItem;

import prefs.PrefsHelper;

import java.util.ArrayList;
import java.util.Timer;

public class mVideoPlayerActivity extends AppCompatActivity implements View.OnClickListener {
    public int position;
    /**
     * Boxed, and set to false in the constructor, so the unboxing in onBackPressed and onPause
     * never meets null.
     */
    public Boolean locked;
    public ArrayList<ImageItem> videos;
    public PlayerView playerView;
    public Timer timer;
    public WifiManager wifiManager;
    public DisplayMetrics displayMetrics;
    public ImageView castButton;
    public TextView titleView;
    public ImageView backButton;
    public ImageButton rotateButton;
    public ImageButton lockButton;
    public ImageButton unlockButton;
    public ImageButton cropButton;

    /**
     * Cycles 0, 1, 2 and back to 0 on each crop click. The current value picks which resize mode
     * and icon that click applies.
     */
    public int cropMode;
    /**
     * Width last given to the title, derived in onConfigurationChanged.
     */
    public int screenSize;
    public int counter;
    public PlaybackParameters speedParams;
    public float playbackSpeed;
    public boolean notPlaying;
    /**
     * Created in onCreate and set to null only in onDestroy, after release.
     */
    public ExoPlayerImpl player;

    public mVideoPlayerActivity() {
        this.notPlaying = false;
        this.locked = false;
        this.cropMode = 0;
        this.counter = 0;
        this.videos = new ArrayList<>();
        new ArrayList<>();
    }

    /**
     * Restores the four control groups hidden by the lock click, hides the unlock button and
     * stores "lock" as false. commit writes synchronously, so the stored value is set before this
     * returns.
     */
    public final void unlockControls() {
        this.locked = false;
        this.findViewById(R.id.bottom_control).setVisibility(View.VISIBLE);
        this.findViewById(R.id.center_left_control).setVisibility(View.VISIBLE);
        this.findViewById(R.id.top_control).setVisibility(View.VISIBLE);
        this.findViewById(R.id.center_right_control).setVisibility(View.VISIBLE);
        this.unlockButton.setVisibility(View.INVISIBLE);
        PrefsHelper.getInstance(this.getApplicationContext()).preferences.edit().putBoolean("lock", false).commit();
    }


    /**
     * Dispatches by comparing the clicked view with the stored button fields, so those fields must
     * be assigned in onCreate before the listeners are attached.
     */
    @Override
    public void onClick(View v) {
        if (v == this.backButton) {
            this.onBackPressed();
        } else if (v == this.lockButton) {
            this.locked = true;
            this.findViewById(R.id.bottom_control).setVisibility(View.INVISIBLE);
            this.findViewById(R.id.center_left_control).setVisibility(View.INVISIBLE);
            this.findViewById(R.id.top_control).setVisibility(View.INVISIBLE);
            this.findViewById(R.id.center_right_control).setVisibility(View.INVISIBLE);
            this.unlockButton.setVisibility(View.VISIBLE);
            PrefsHelper.getInstance(this.getApplicationContext()).preferences.edit().putBoolean("lock", true).commit();
        } else if (v == this.unlockButton) {
            this.unlockControls();
        } else {
            if (v == this.cropButton) {
                //Crop Button is Clicked
                switch (cropMode) {
                    case 0:
                        playerView.setResizeMode(4);
                        cropMode = 1;  //Change to Next Mode
                        cropButton.setImageResource(R.drawable.fit);
                        break;
                    case 1:
                        playerView.setResizeMode(0);
                        cropMode = 2;  //Change to Next Mode
                        cropButton.setImageResource(R.drawable.zoom);
                        break;
                    case 2:
                        playerView.setResizeMode(3);
                        cropMode = 0;   //Change to Next Mode
                        cropButton.setImageResource(R.drawable.full);
                        break;
                }
            } else {
                if (v == this.rotateButton) {
                    // Requests the opposite sensor orientation: portrait goes to sensor landscape,
                    // and anything else goes to sensor portrait.
                    this.setRequestedOrientation(this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT
                            ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
                }
                if (v == this.castButton) {
                    // Playback is paused before leaving for a cast settings screen.
                    if (this.player != null && this.player.isPlaying()) {
                        this.player.setPlayWhenReady(false);
                    }

                    if (!this.wifiManager.isWifiEnabled()) {
                        this.wifiManager.setWifiEnabled(true);
                    }

                    // Same chain as the image viewer's openCastSettings: Wi-Fi display settings,
                    // then the vendor picker, then cast settings, with a toast only if all three
                    // fail. Only ActivityNotFoundException from the first start reaches the
                    // fallbacks.
                    try {
                        this.startActivity(new Intent("android.settings.WIFI_DISPLAY_SETTINGS"));
                    } catch (ActivityNotFoundException displayException) {
                        try {
                            this.startActivity(new Intent("com.samsung.wfd.LAUNCH_WFD_PICKER_DLG"));
                        } catch (Exception pickerException) {
                            try {
                                this.startActivity(new Intent("android.settings.CAST_SETTINGS"));
                            } catch (Exception castException) {
                                Toast.makeText(this.getApplicationContext(), "Device not supported", Toast.LENGTH_LONG).show();
                            }
                        }
                    }

                }
            }
        }
    }


    /**
     * Sizes the title to the stored display height in landscape and to a seventh of it in
     * portrait.
     */
    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // displayMetrics was read once in onCreate, so heightPixels
        // keeps that value across rotations. For example, 2400 px gives a width of 2400 in
        // landscape and 342 in portrait.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            this.screenSize = this.displayMetrics.heightPixels;
            ViewGroup.LayoutParams layoutParams = this.titleView.getLayoutParams();
            layoutParams.width = this.screenSize;
            this.titleView.setLayoutParams(layoutParams);
        } else {
            this.screenSize = this.displayMetrics.heightPixels;
            ViewGroup.LayoutParams layoutParams = this.titleView.getLayoutParams();
            layoutParams.width = this.screenSize / 7;
            this.titleView.setLayoutParams(layoutParams);
        }

    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FEATURE_NO_TITLE must be requested before setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.setContentView(R.layout.activity_video_player);
        this.playerView = this.findViewById(R.id.player_view);
        this.wifiManager = (WifiManager) this.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        this.castButton = this.findViewById(R.id.ivCast);
        this.titleView = this.findViewById(R.id.title);
        this.rotateButton = this.findViewById(R.id.rotate);
        this.lockButton = this.findViewById(R.id.lock);
        this.unlockButton = this.findViewById(R.id.unlock);
        this.cropButton = this.findViewById(R.id.exo_crop);
        this.backButton = this.findViewById(R.id.back);
        // position must be a decimal string, or Integer.parseInt throws. When videos is non-empty
        // it must also be a valid index, because videos.get uses it for the title.
        this.position = Integer.parseInt(this.getIntent().getStringExtra("position"));
        this.getIntent().getBooleanExtra("isEqualizerShow", true);
        Bundle bundle = this.getIntent().getBundleExtra("Bundle");
        // Without the Bundle extra, videos stays the constructor's empty list, so no media is set
        // and the title is left unchanged.
        if (bundle != null) {
            this.videos = (ArrayList) bundle.getSerializable("videos");
            new ArrayList<>(this.videos);
            this.videos.size();
        }

        AudioManager audioManager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);
        audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // Real metrics cover the whole display, and this one snapshot is what
        // onConfigurationChanged reuses.
        this.getWindowManager().getDefaultDisplay().getRealMetrics(this.displayMetrics = new DisplayMetrics());
        // Falls back to normal speed 1.0 when no speed was stored, and pitch stays at 1.0.
        this.playbackSpeed = PrefsHelper.getInstance(this).preferences.getFloat("last_speed", 1.0F);
        this.speedParams = new PlaybackParameters(this.playbackSpeed, 1.0F);
        this.player = new ExoPlayer.Builder(this).build();
        this.playerView.setPlayer(this.player);
        if (!this.videos.isEmpty()) {
            // The folder's videos are the playlist, and playing starts at the tapped one.
            ArrayList<MediaItem> items = new ArrayList<>();
            for (ImageItem video : this.videos) {
                String videoPath = video.path;
                MediaItem.Builder itemBuilder = new MediaItem.Builder();
                // A null path gives a null uri rather than a call to Uri.parse.
                itemBuilder.uri = videoPath == null ? null : Uri.parse(videoPath);
                items.add(itemBuilder.build());
            }
            this.player.setMediaItems(items, this.position);
            this.player.prepare();
            this.player.setPlayWhenReady(true);
            this.player.setPlaybackParameters(this.speedParams);
            this.titleView.setText(this.videos.get(this.position).name);
        }

        // The listener is added whether or not any media was set.
        this.player.listeners.add(new VideoPlayerEventListener(this));
        this.backButton.setOnClickListener(this);
        this.lockButton.setOnClickListener(this);
        this.unlockButton.setOnClickListener(this);
        this.cropButton.setOnClickListener(this);
        this.rotateButton.setOnClickListener(this);
        this.castButton.setOnClickListener(this);
    }

    @Override
    public final void onBackPressed() {
        // While locked, back is ignored entirely. Otherwise release() is called on the player and
        // RESULT_OK is set before finishing.
        if (!this.locked) {
            if (this.player != null) {
                this.player.release();
            }

            this.setResult(RESULT_OK);
            super.onBackPressed();
        }
    }

    /**
     * Cancels the timer and releases the player, nulling both so the null checks elsewhere skip
     * them.
     */
    @Override
    public final void onDestroy() {
        if (this.timer != null) {
            this.timer.cancel();
            this.timer = null;
        }

        if (this.player != null) {
            this.player.release();
            this.player = null;
        }

        super.onDestroy();
    }

    /**
     * Leaving the screen always clears the lock, both in memory and in preferences, so the
     * controls show again on return. A playing video is paused, not released.
     */
    @Override
    public final void onPause() {
        if (this.locked) {
            this.unlockControls();
        }

        if (this.player != null && this.player.isPlaying()) {
            this.player.setPlayWhenReady(false);
        }

        super.onPause();
    }
}
