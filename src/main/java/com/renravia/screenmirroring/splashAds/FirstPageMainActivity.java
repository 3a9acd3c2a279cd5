/*
 * Home screen reached after the splash. It colors the status bar, preloads three interstitials
 * from two loaders when the user balance is zero, and fills three ad slots. Five buttons share
 * FirstPageClickListener with codes 0 through 4. Back opens the exit screen instead of closing.
 */
package com.renravia.screenmirroring.splashAds;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.facebook.ads.NativeAdLayout;
import com.renravia.screenmiroring.R;
import com.renravia.screenmirroring.MyApplication;

import androidx.appcompat.app.AppCompatActivity;

import ads.BackupInterstitialAdLoader;
import ads.InterstitialAdLoader;

import listeners.FirstPageClickListener;

import launcher.ActivityLauncher;

public class FirstPageMainActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_first_page_main);
        RelativeLayout BannerAdMob_Frame = findViewById(R.id.Admob_Banner_Frame);
        LinearLayout ads_container = findViewById(R.id.banner_container);
        FrameLayout NativeAdMob_Frame = findViewById(R.id.Admob_Native_Frame);
        NativeAdLayout native_ad_container = findViewById(R.id.native_ad_container);
        FrameLayout SmallNativeAdMob_Frame = findViewById(R.id.Admob_Small_Native);
        NativeAdLayout native_banner_ad_container = findViewById(R.id.native_banner_ad_container);

        Window window = getWindow();
        // Without it the status bar color below is ignored.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.primarymain));

        // Interstitials are preloaded only when the balance is zero; any other balance skips both
        // loaders, but the banner and native slots below still load.
        if (MyApplication.getUserBalance() == 0) {
            // The primary loader is a singleton from getInstance(); it is asked for its first,
            // third and second ads in that order.
            InterstitialAdLoader.getInstance().loadFirstAd(FirstPageMainActivity.this);
            InterstitialAdLoader.getInstance().loadThirdAd(FirstPageMainActivity.this);
            InterstitialAdLoader.getInstance().loadSecondAd(FirstPageMainActivity.this);

            // The backup loader is created lazily through its public static field, so it exists
            // before each load call.
            if (BackupInterstitialAdLoader.instance == null) {
                BackupInterstitialAdLoader.instance = new BackupInterstitialAdLoader();
            }
            // The backup loader repeats the same first, third, second sequence, so both loaders
            // are preparing ads at once.
            BackupInterstitialAdLoader.instance.loadFirstAd(FirstPageMainActivity.this);
            if (BackupInterstitialAdLoader.instance == null) {
                BackupInterstitialAdLoader.instance = new BackupInterstitialAdLoader();
            }
            BackupInterstitialAdLoader.instance.loadThirdAd(FirstPageMainActivity.this);
            if (BackupInterstitialAdLoader.instance == null) {
                BackupInterstitialAdLoader.instance = new BackupInterstitialAdLoader();
            }
            BackupInterstitialAdLoader.instance.loadSecondAd(FirstPageMainActivity.this);
        }

        // These three slots load whatever the balance is, using the same frame and container pairs
        // as the exit screen.
        ActivityLauncher.loadBanner(FirstPageMainActivity.this, BannerAdMob_Frame, ads_container);
        ActivityLauncher.loadNative(FirstPageMainActivity.this, NativeAdMob_Frame, native_ad_container);
        ActivityLauncher.loadSmallNative(FirstPageMainActivity.this, SmallNativeAdMob_Frame, native_banner_ad_container);

        LinearLayout start = findViewById(R.id.btnstart);
        LinearLayout rate = findViewById(R.id.btnrate);
        LinearLayout share = findViewById(R.id.btnshare);
        LinearLayout more = findViewById(R.id.btnmore);
        LinearLayout privacy = findViewById(R.id.btnprivacy);

        // Each button gets its own listener with a distinct code, 0 start to 4 privacy, in layout
        // order.
        start.setOnClickListener(new FirstPageClickListener(this, 0));
        rate.setOnClickListener(new FirstPageClickListener(this, 1));
        share.setOnClickListener(new FirstPageClickListener(this, 2));
        more.setOnClickListener(new FirstPageClickListener(this, 3));
        privacy.setOnClickListener(new FirstPageClickListener(this, 4));
    }

    @Override
    public final void onBackPressed() {
        // Back does not finish this activity; it goes through ActivityLauncher.launch to the exit
        // confirmation screen.
        Intent intent = new Intent(this, AppExitActivity.class);
        ActivityLauncher.launch(this, intent);
    }
}
