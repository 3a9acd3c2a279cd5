/*
 * Checks the home page shown after the splash. Opening it preloads interstitial ads into shared
 * loader singletons unless the user has a positive balance, and each button starts its own target.
 * The loaders are static, so setUp clears both before each test; otherwise ads loaded by one test
 * would satisfy the next test's checks and break its null checks.
 */
package com.renravia.screenmirroring.splashAds;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.renravia.screenmiroring.R;
import com.renravia.screenmirroring.Activity.OptionChooseActivity;
import com.renravia.screenmirroring.Activity.WebActivity;
import com.renravia.screenmirroring.MyApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import ads.BackupInterstitialAdLoader;
import ads.InterstitialAdLoader;

@RunWith(RobolectricTestRunner.class)
public class FirstPageMainActivityTest {

    @Before
    public void setUp() {
        InterstitialAdLoader.instance = null;
        BackupInterstitialAdLoader.instance = null;
    }

    private FirstPageMainActivity open() {
        FirstPageMainActivity activity = Robolectric.buildActivity(FirstPageMainActivity.class).setup().get();
        // Idling runs work that setup posted, such as the preloading checked below.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void preloadsInterstitialsAndButtonsOpenTheirTargets() {
        FirstPageMainActivity activity = open();
        // The main loader is read through getInstance, while the backup loader is read from its
        // field, which stays null if the page never created it.
        InterstitialAdLoader loader = InterstitialAdLoader.getInstance();
        assertNotNull(loader.firstAd);
        assertNotNull(loader.secondAd);
        assertNotNull(BackupInterstitialAdLoader.instance.thirdAd);

        // One shadow is reused; each getNextStartedActivity call takes the next intent in start
        // order, so each click is checked right after it.
        ShadowActivity shadow = shadowOf(activity);
        activity.findViewById(R.id.btnstart).performClick();
        assertEquals(OptionChooseActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.btnrate).performClick();
        assertEquals("market://details?id=" + activity.getPackageName(), shadow.getNextStartedActivity().getDataString());
        activity.findViewById(R.id.btnshare).performClick();
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share text sits inside the chooser's EXTRA_INTENT and must end with the store link
        // for this package.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + activity.getPackageName()));
        activity.findViewById(R.id.btnmore).performClick();
        assertTrue(shadow.getNextStartedActivity().getDataString().startsWith("market://search"));
        activity.findViewById(R.id.btnprivacy).performClick();
        assertEquals(WebActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        // Back opens the exit screen instead of finishing.
        activity.onBackPressed();
        assertEquals(AppExitActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aPositiveBalanceSkipsTheInterstitials() {
        // A positive balance, written synchronously to the app's preferences before the page
        // opens, must leave both loaders uncreated.
        MyApplication.preferences.edit().putInt("user_balance", 5).commit();
        open();
        assertNull(InterstitialAdLoader.instance);
        assertNull(BackupInterstitialAdLoader.instance);
    }
}
