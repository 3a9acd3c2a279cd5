/*
 * Full-screen splash that forces the light theme, shows its layout and, after 3 seconds, posts a
 * DispatchTask built with code 10 and this activity. The result and destroy overrides only call
 * through to the superclass.
 */
package com.renravia.screenmirroring.splashAds;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import com.renravia.screenmiroring.R;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import app.dispatch.DispatchTask;

public class SplashActivity extends AppCompatActivity {

    public static final int DEFAULT_FLAG = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Forces the light theme for this activity.
        getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash_screen);

        // The no-argument Handler binds to the looper of the thread running onCreate, which is the
        // main thread, so the task runs on the UI thread after 3000 ms.
        new Handler().postDelayed(new DispatchTask(10, this), 3000L);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only forwards the result, so fragments attached to this activity still receive it.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

}
