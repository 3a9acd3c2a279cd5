/*
 * Closing screen that shows a banner and a native ad and offers exit and rate buttons. Both
 * buttons use ThankYouClickListener with codes 0 and 1. The back press is ignored, so only these
 * buttons move on from here.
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

import listeners.ThankYouClickListener;

import launcher.ActivityLauncher;

public class AppThankYouActivity extends AppCompatActivity {

    /**
     * Empty override so back presses have no effect on this screen.
     */
    @Override
    public final void onBackPressed() {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thankyou_app);

        RelativeLayout BannerAdMob_Frame = findViewById(R.id.Admob_Banner_Frame);
        LinearLayout ads_container = findViewById(R.id.banner_container);
        FrameLayout NativeAdMob_Frame = findViewById(R.id.Admob_Native_Frame);
        NativeAdLayout native_ad_container = findViewById(R.id.native_ad_container);

        Window window = getWindow();
        // Needed for the status bar color to show.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.primarymain));

        // The same loaders as the exit screen, but with only the banner and the large native slot
        // and no small native slot.
        ActivityLauncher.loadBanner(this, BannerAdMob_Frame, ads_container);
        ActivityLauncher.loadNative(this, NativeAdMob_Frame, native_ad_container);

        RelativeLayout exitapp = findViewById(R.id.exitapp);
        RelativeLayout rate = findViewById(R.id.rate);

        exitapp.setOnClickListener(new ThankYouClickListener(this, 0));
        // Code 1 tells the shared listener that the rate button was pressed.
        rate.setOnClickListener(new ThankYouClickListener(this, 1));
    }
}
