/*
 * Shows a full-screen promotional card with a randomly picked logo and subtitle. The close button
 * starts hidden and a timer label shows "3" while a countdown ticker runs. Back presses are
 * swallowed while that timer label is visible. Clicks on the close and play buttons go to listener
 * objects built with this activity and an integer code.
 */
package com.renravia.screenmirroring.ads.qureka;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.renravia.screenmiroring.R;
import com.renravia.screenmirroring.MyApplication;

import androidx.appcompat.app.AppCompatActivity;

import ads2.ChromeTabClickListener;
import ads2.CountdownTicker;
import ads2.FadeAnimationListener;
import ads2.LogoLoadListener;

import java.util.Random;

public class QurekaInterstitial extends AppCompatActivity {
    public QurekaInterstitial activity;
    /**
     * nextInt(8) + 0 yields 0..7, one index for each of the eight logos.
     */
    public final int logoIndex = new Random().nextInt((7 - 0) + 1) + 0;

    /**
     * nextInt(24) yields 0..23, matching the 24 subtitle entries, so the lookup cannot go out of
     * range.
     */
    public final int subtitleIndex = new Random().nextInt((23 - 0) + 1) + 0;


    public final int[] logos = {
            R.drawable.r1,
            R.drawable.r2,
            R.drawable.r3,
            R.drawable.r4,
            R.drawable.r5,
            R.drawable.r6,
            R.drawable.r7,
            R.drawable.r8};

    public final String[] subtitles = {
            "Play & Win Coins Daily.",
            "Play Quiz & Win Upto 50,000 Coins",
            "Quiz for 15,000 Coins calling you!",
            "Pool prize is 50,000 coins",
            "Tap here & grab your share of 15,000 coins now!",
            "Aaj Math Quiz khela kya? ",
            "Who was the first president of India?",
            "Time to Win Now!",
            "Innings for 50,000 coins",
            "Prize Pool: 50,000 Coins| No install required",
            "Jeeto 10,000 Coins",
            "Tech quiz for 50,000 coins open",
            "Mega quiz for 5,00,000 coins live",
            "Mega quiz for 5,00,000 coins open",
            "Jeeto 10,000 Coins Abhi!",
            "Learn and Win daily.",
            "Time to Win Now!",
            "Are You Ready to learn & Win?",
            "Play Quiz & Win Now",
            "Play Quiz & Win Now",
            "Play Quiz & Win Now",
            "Play Quiz & Win Now",
            "Play Quiz & Win Now",
            "Play Quiz & Win Now"};

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps a reference used by the Glide call and the back-press transition below.
        activity = this;

        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        setContentView(R.layout.qureka_interstitial);


        SharedPreferences preferences = MyApplication.preferences;


        // The close button stays hidden at first and only a timer is shown, so the card cannot be
        // closed straight away from this screen.
        findViewById(R.id.ivClose).setVisibility(View.GONE);
        findViewById(R.id.ivClose).setOnClickListener(new ChromeTabClickListener(this, 1));
        findViewById(R.id.tvTimer).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.tvTimer)).setText("3");

        CountdownTicker countDownTimer = new CountdownTicker(QurekaInterstitial.this, 2);
        countDownTimer.start();

        findViewById(R.id.llGameQurekaWithBanner).setVisibility(View.VISIBLE);

        // Loads the logo drawable asynchronously; the listener is given this activity to react
        // when the load completes or fails.
        Glide.with(activity)
                .load(logos[logoIndex])
                .listener(new LogoLoadListener(this, 2))
                .into((ImageView) findViewById(R.id.ivLogo));


        TextView adQurekaTitle = findViewById(R.id.adTitleadQurekaTitle);
        adQurekaTitle.setText("PLay And Win");
        TextView adQurekaSubTitle = findViewById(R.id.adSubTitleQureka);
        adQurekaSubTitle.setText(subtitles[subtitleIndex]);

        ((TextView) findViewById(R.id.adInstallBtn0Qureka)).setText("Play Now");
        findViewById(R.id.adInstallBtn0Qureka).setOnClickListener(new ChromeTabClickListener(this, 8));


        final Random random = new Random();

        random.nextInt(5);
    }


    /**
     * The listener is attached after startAnimation, which still works because the animation only
     * begins on the next frame.
     */
    public void FadeIn(View view) {

        Animation myFadeInAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
        view.startAnimation(myFadeInAnimation);
        myFadeInAnimation.setAnimationListener(new FadeAnimationListener(view, 1));

    }

    @Override
    public final void onBackPressed() {
        // The timer view is looked up on each press; back does nothing while it is visible and
        // closes the card once it is hidden or absent.
        if (findViewById(R.id.tvTimer) != null && findViewById(R.id.tvTimer).getVisibility() == View.VISIBLE) {
            return;
        }

        finish();
        // Replaces the default exit animation with a fade pair; it must follow finish() to apply
        // to this close.
        activity.overridePendingTransition(android.R.anim.fade_in, R.anim.fadeout);

    }
}
