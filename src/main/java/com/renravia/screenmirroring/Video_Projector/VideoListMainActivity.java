/*
 * Opens a list of videos: it inflates activity_video_list_main, hands the layout's ad containers
 * to ActivityLauncher, enables the up arrow, and starts a VideoLoadTask that receives this
 * activity. Up navigation goes through the normal back handling.
 */
package com.renravia.screenmirroring.Video_Projector;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renravia.screenmiroring.R;

import app.ui.TransitionAdapter;

import app.videoplayer.VideoLoadTask;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import launcher.ActivityLauncher;

public class VideoListMainActivity extends AppCompatActivity {
    public GridLayoutManager layoutManager;
    public RecyclerView recyclerView;
    public ArrayList videoList = new ArrayList<>();
    public TransitionAdapter adapter;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_video_list_main);
        ActivityLauncher.loadBanner(this, findViewById(R.id.Admob_Banner_Frame), findViewById(R.id.banner_container));
        ActivityLauncher.loadSmallNative(this, findViewById(R.id.Admob_Small_Native), findViewById(R.id.native_banner_ad_container));
        this.recyclerView = findViewById(R.id.rcy_list);
        // This is checked because the theme may provide no action bar.
        if (getSupportActionBar() != null) {
            getSupportActionBar().show();
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        this.layoutManager = new GridLayoutManager(this, 1);
        // The task gets an empty String array as its arguments, and this activity is its only
        // constructor input.
        new VideoLoadTask(this).execute(new String[0]);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returns true so the up press counts as handled once back handling has run.
        onBackPressed();
        return true;
    }

    @Override
    public final void onStart() {
        super.onStart();
    }
}
