/*
 * Exit-confirmation screen that fills three ad slots and offers two buttons. Each slot passes a
 * frame and a container to ActivityLauncher. Both buttons use ExitClickListener, told apart by
 * codes 0 and 1, and the system back press is ignored, so the screen is left only through them.
 */
package com.renravia.screenmirroring.splashAds;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.facebook.ads.NativeAdLayout;
import com.renravia.screenmiroring.R;

import androidx.appcompat.app.AppCompatActivity;

import listeners.ExitClickListener;

import launcher.ActivityLauncher;

public class AppExitActivity extends AppCompatActivity {

    /**
     * Left empty on purpose in effect: the system back key cannot dismiss this screen.
     */
    @Override
    public final void onBackPressed() {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit_app);

        RelativeLayout BannerAdMob_Frame = findViewById(R.id.Admob_Banner_Frame);
        LinearLayout ads_container = findViewById(R.id.banner_container);
        FrameLayout NativeAdMob_Frame = findViewById(R.id.Admob_Native_Frame);
        NativeAdLayout native_ad_container = findViewById(R.id.native_ad_container);
        FrameLayout SmallNativeAdMob_Frame = findViewById(R.id.Admob_Small_Native);
        NativeAdLayout native_banner_ad_container = findViewById(R.id.native_banner_ad_container);

        Window window = getWindow();
        // setStatusBarColor takes effect only with this flag.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Takes the color from app resources, so the bar matches the app's primary color.
        window.setStatusBarColor(getResources().getColor(R.color.primarymain));

        // Each loader gets an outer frame together with the container inside it that the ad fills.
        ActivityLauncher.loadBanner(this, BannerAdMob_Frame, ads_container);
        ActivityLauncher.loadNative(this, NativeAdMob_Frame, native_ad_container);
        ActivityLauncher.loadSmallNative(this, SmallNativeAdMob_Frame, native_banner_ad_container);

        RelativeLayout exitapp = findViewById(R.id.exitapp);
        RelativeLayout back = findViewById(R.id.back);

        // One listener class serves both buttons; the integer code selects its behavior.
        exitapp.setOnClickListener(new ExitClickListener(this, 0));
        back.setOnClickListener(new ExitClickListener(this, 1));
    }
}
