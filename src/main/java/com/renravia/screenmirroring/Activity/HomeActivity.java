/*
 * Home screen that loads a banner, a native and a small native ad into their frames, and sends
 * clicks on its theme, video list and guide buttons to HomeClickListener with codes 0, 1 and 2.
 */
package com.renravia.screenmirroring.Activity;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.renravia.screenmiroring.R;

import launcher.ActivityLauncher;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.handlers.HomeClickListener;

public class HomeActivity extends AppCompatActivity  {
    public LinearLayout guideButton;
    public LinearLayout themeButton;
    public LinearLayout videoListButton;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Each ad call gets its frame and container by id from activity_home, so the three calls
        // must follow setContentView or the lookups return null.
        ActivityLauncher.loadBanner(this, findViewById(R.id.Admob_Banner_Frame),
                findViewById(R.id.banner_container));
        ActivityLauncher.loadNative(this, findViewById(R.id.Admob_Native_Frame),
                findViewById(R.id.native_ad_container));
        ActivityLauncher.loadSmallNative(this, findViewById(R.id.Admob_Small_Native),
                findViewById(R.id.native_banner_ad_container));
        this.themeButton = findViewById(R.id.btn_theme);
        this.videoListButton = findViewById(R.id.btn_videolist);
        this.guideButton = findViewById(R.id.btn_guide);
        this.themeButton.setOnClickListener(new HomeClickListener(this, 0));
        this.videoListButton.setOnClickListener(new HomeClickListener(this, 1));
        guideButton.setOnClickListener(new HomeClickListener(this, 2));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
