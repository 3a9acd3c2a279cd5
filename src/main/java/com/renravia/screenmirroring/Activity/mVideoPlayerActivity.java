package com.renravia.screenmirroring.Activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.runner.s_2;
import app.ui.handlers.VideoPlayerEventListener;

import com.google.android.exoplayer2.ui.PlayerView;
import com.renravia.screenmiroring.R;

import model.ImageItem;

import prefs.PrefsHelper;

import h5.d0_2;
import h5.e0_2;
import h5.e1_2;
import h5.h0_2;
import h5.h2_2;
import h5.q0_2;
import h5.r0_2;
import h5.s1_2;
import h5.t_2;
import h5.x1_2;
import h5.y1_2;

import j6.a_2;
import j6.d1_2;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;

import m5.q_2;

import pa.a1_2;
import pa.j0_2;

public class mVideoPlayerActivity extends s_2 implements View.OnClickListener {
    public int position;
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

    public int cropMode;
    public int screenSize;
    public int counter;
    public y1_2 speedParams;
    public float playbackSpeed;
    public boolean ready;
    public e0_2 player;

    public mVideoPlayerActivity() {
        this.ready = false;
        this.locked = false;
        this.cropMode = 0;
        this.counter = 0;
        this.videos = new ArrayList<>();
        new ArrayList<>();
    }

    /**
     * Shows all four control groups again, hides the unlock button and persists "lock" = false.
     * commit() writes synchronously, so the value is stored before returning.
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


    @Override
    public void onClick(View v) {
        if (v == this.backButton) {
            this.onBackPressed();
        } else if (v == this.lockButton) {
            // While locked, only the unlock button stays visible, and onBackPressed does nothing.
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
                    // 1 is ORIENTATION_PORTRAIT. The request flips to 6 (SENSOR_LANDSCAPE) from
                    // portrait, otherwise to 7 (SENSOR_PORTRAIT).
                    this.setRequestedOrientation(this.getResources().getConfiguration().orientation == 1 ? 6 : 7);
                }
                if (v == this.castButton) {
                    // Playback is paused before leaving for the system cast screens.
                    if (this.player != null && this.player.g()) {
                        this.player.N(false);
                    }

                    if (!this.wifiManager.isWifiEnabled()) {
                        this.wifiManager.setWifiEnabled(true);
                    }

                    try {
                        this.startActivity(new Intent("android.settings.WIFI_DISPLAY_SETTINGS"));
                    } catch (ActivityNotFoundException displayException) {
                        try {
                            this.startActivity(this.getPackageManager().getLaunchIntentForPackage("com.samsung.wfd.LAUNCH_WFD_PICKER_DLG"));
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


    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // 2 is ORIENTATION_LANDSCAPE. displayMetrics was read once in onCreate, so heightPixels
        // keeps that value across rotations. For example, 2400 px gives a width of 2400 in
        // landscape and 342 in portrait.
        if (newConfig.orientation == 2) {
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
        // 1 is FEATURE_NO_TITLE, and it must be requested before setContentView.
        this.requestWindowFeature(1);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.setContentView(R.layout.activity_video_player);
        this.playerView = (PlayerView) this.findViewById(R.id.player_view);
        this.wifiManager = (WifiManager) this.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        this.castButton = (ImageView) this.findViewById(R.id.ivCast);
        ConstraintLayout mainLayout = (ConstraintLayout) this.findViewById(R.id.mainLayout);
        this.titleView = (TextView) this.findViewById(R.id.title);
        this.rotateButton = (ImageButton) this.findViewById(R.id.rotate);
        this.lockButton = (ImageButton) this.findViewById(R.id.lock);
        this.unlockButton = (ImageButton) this.findViewById(R.id.unlock);
        this.cropButton = (ImageButton) this.findViewById(R.id.exo_crop);
        this.backButton = (ImageView) this.findViewById(R.id.back);
        // Must be a valid index into the "videos" list. A missing extra throws
        // NumberFormatException.
        this.position = Integer.parseInt(this.getIntent().getStringExtra("position"));
        this.getIntent().getBooleanExtra("isEqualizerShow", true);
        Bundle bundle = this.getIntent().getBundleExtra("Bundle");
        // Without the bundle, videos stays empty: no media is set and no title is shown, but the
        // player and listeners are still created.
        if (bundle != null) {
            this.videos = (ArrayList) bundle.getSerializable("videos");
            new ArrayList<>(this.videos);
            this.videos.size();
        }

        AudioManager audio_service = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);
        audio_service.getStreamMaxVolume(3);
        this.getWindowManager().getDefaultDisplay().getRealMetrics(this.displayMetrics = new DisplayMetrics());
        // Restores the last playback speed, defaulting to 1.0 when none is stored.
        this.playbackSpeed = PrefsHelper.getInstance(this).preferences.getFloat("last_speed", 1.0F);
        this.speedParams = new y1_2(this.playbackSpeed, 1.0F);
        t_2 builder = new t_2(this);
        // The flag is checked to be false and then set, so this builder yields exactly one player.
        q_2.s(!builder.t);
        builder.t = true;
        this.player = new e0_2(builder);
        this.playerView.setPlayer(this.player);
        if (!this.videos.isEmpty()) {

            String videoPath = (this.videos.get(this.position)).path;
            r0_2 itemBuilder = new r0_2();
            // A null path gives a null Uri on the item rather than throwing.
            itemBuilder.e = videoPath == null ? null : Uri.parse(videoPath);
            e1_2 item = itemBuilder.a();
            e0_2 ex = this.player;

            a1_2 items = j0_2.t(item);
            ex.U();

            ArrayList mediaSources = new ArrayList();

            for (int i = 0; i < items.L; i++) {
                e1_2 mediaItem = (e1_2) items.get(i);
                mediaSources.add(ex.q.c(mediaItem));
            }

            ex.U();
            ex.y();
            ex.v();
            ++ex.H;
            // Every existing playlist entry is removed, from the end backwards, before the single
            // new item is added.
            ArrayList snapshots = ex.o;
            if (!snapshots.isEmpty()) {
                int removedCount = snapshots.size();
                for (int index = removedCount - 1; index >= 0; --index) {
                    snapshots.remove(index);
                }

                // Drop the removed entries from the shuffle order and shift the remaining ones down
                d1_2 shuffleOrder = ex.M;
                // Worked example: with shuffled [2, 0, 3, 1] and removedCount 2, values 0 and 1
                // are skipped, and 2 and 3 shift down to give [0, 1]. Negative values are kept as
                // they are.
                int shift = removedCount + 0;
                int[] shuffled = shuffleOrder.b;
                int[] remaining = new int[shuffled.length - shift];
                int skipped = 0;

                for (int index = 0; index < shuffled.length; ++index) {
                    int value = shuffled[index];
                    if (value >= 0 && value < removedCount) {
                        ++skipped;
                    } else {
                        remaining[index - skipped] = value >= 0 ? value - shift : value;
                    }
                }
                // The new order's Random is seeded from the old one, so shuffling stays
                // reproducible from the original seed.
                long seed = shuffleOrder.a.nextLong();
                Random random = new Random(seed);

                ex.M = new d1_2(remaining, random);
            }

            ArrayList mediaSourceHolders = new ArrayList();

            for (int i = 0; i < mediaSources.size(); ++i) {
                a_2 mediaSource = (a_2) mediaSources.get(i);
                boolean useLazyPreparation = ex.p;
                s1_2 mediaSourceHolder = new s1_2(mediaSource,
                        useLazyPreparation);
                mediaSourceHolders.add(mediaSourceHolder);
                Object uid = mediaSourceHolder.b;
                j6.s_2 holderTimeline = mediaSourceHolder.a.o;
                // Entries are inserted at index i, which keeps them in the same order as
                // mediaSourceHolders.
                snapshots.add(i + 0, new d0_2(holderTimeline,
                        uid));
            }

            ex.M = ex.M.a(mediaSourceHolders.size());
            h2_2 timeline = new h2_2(snapshots, ex.M);
            boolean empty = timeline.r();
            int windowCount = timeline.O;
            // Throws only for a non-empty timeline with windowCount of -1 or less.
            if (!empty && -1 >= windowCount) {
                throw new q0_2();
            } else {
                int firstWindow = timeline.b(ex.G);
                // -9223372036854775807L is Long.MIN_VALUE + 1, passed unchanged here and in the
                // calls below.
                x1_2 playbackInfo = ex.F(ex.h0, timeline, ex.G(timeline, firstWindow, -9223372036854775807L));
                int playbackState = playbackInfo.e;
                // The state from playbackInfo is kept when no first window was found or when it is
                // 1. Otherwise it becomes 2 if the window exists in a non-empty timeline, and 4 if
                // not.
                if (firstWindow != -1 && playbackState != 1) {
                    if (!timeline.r() && firstWindow < windowCount) {
                        playbackState = 2;
                    } else {
                        playbackState = 4;
                    }
                }

                x1_2 newPlaybackInfo = playbackInfo.f(playbackState);
                long startPosition = d7.j0_2.J(-9223372036854775807L);
                d1_2 shuffleOrder = ex.M;
                h0_2 data = new h0_2(mediaSourceHolders, shuffleOrder, firstWindow, startPosition);
                ex.k.P.a(17,
                        data).a();
                // True only when the period uid changed and the previous timeline was not empty.
                boolean positionDiscontinuity = !ex.h0.b.a.equals(newPlaybackInfo.b.a) && !ex.h0.a.r();
                ex.S(newPlaybackInfo, 0, 1, false,
                        positionDiscontinuity,
                        4, ex.w(newPlaybackInfo), -1, false);

            }

            this.player.I();
            this.player.N(true);
            e0_2 ex2 = this.player;
            y1_2 speed = this.speedParams;

            ex2.U();
            // A null speed falls back to the default y1_2.L.
            if (speed == null) {
                speed = y1_2.L;
            }

            // The speed update is sent only when it differs from the current one.
            if (!ex2.h0.n.equals(speed)) {
                x1_2 state = ex2.h0.e(speed);
                ++ex2.H;
                ex2.k.P.a(4, speed).a();
                ex2.S(state, 0, 1, false,
                        false,
                        5, -9223372036854775807L, -1, false);
            }

            this.titleView.setText(((ImageItem) this.videos.get(this.position)).name);
        }

        this.player.l
                .a(new VideoPlayerEventListener(this));
        this.backButton.setOnClickListener(this);
        this.lockButton.setOnClickListener(this);
        this.unlockButton.setOnClickListener(this);
        this.cropButton.setOnClickListener(this);
        this.rotateButton.setOnClickListener(this);
        this.castButton.setOnClickListener(this);
    }

    @Override
    public final void onBackPressed() {
        // While locked, back is ignored entirely. Otherwise J() is called on the player and
        // RESULT_OK (-1) is set before finishing.
        if (!this.locked) {
            if (this.player != null) {
                this.player.J();
            }

            this.setResult(-1);
            super.onBackPressed();
        }
    }

    @Override
    public final void onDestroy() {
        if (this.timer != null) {
            this.timer.cancel();
            this.timer = null;
        }

        if (this.player != null) {
            this.player.J();
            // Nulling the field makes later null checks skip the player.
            this.player = null;
        }

        super.onDestroy();
    }

    @Override
    public final void onPause() {
        // Unlocking on pause also writes "lock" = false, so the stored flag does not stay true
        // after the activity leaves the foreground.
        if (this.locked) {
            this.unlockControls();
        }

        if (this.player != null && this.player.g()) {
            this.player.N(false);
        }

        super.onPause();
    }
}
