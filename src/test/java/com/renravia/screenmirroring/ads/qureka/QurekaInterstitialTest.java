/*
 * Checks the full-screen promotional interstitial. Its three-second countdown ignores Back, and
 * when it ends a close button replaces the timer. Two tap targets, the play button and a loaded
 * logo, open a view intent aimed at a fixed browser package; the play button also finishes the
 * interstitial. LogoLoadListener is driven by hand to check the logo's behaviour on load success
 * and failure.
 */
package com.renravia.screenmirroring.ads.qureka;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.renravia.screenmiroring.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import ads2.LogoLoadListener;

@RunWith(RobolectricTestRunner.class)
public class QurekaInterstitialTest {

    @Test
    public void countsDownThenTheCloseButtonCloses() {
        // Only create runs here, so the clock can move before the activity starts and resumes.
        ActivityController<QurekaInterstitial> controller = Robolectric.buildActivity(QurekaInterstitial.class).create();
        // The first tick comes a moment after onCreate, as on a device.
        ShadowSystemClock.advanceBy(Duration.ofMillis(5));
        QurekaInterstitial activity = controller.start().resume().visible().get();
        TextView timer = activity.findViewById(R.id.tvTimer);
        // Each pass checks the second shown, checks that Back is refused, then advances one
        // second; after "1" the countdown is over.
        for (String second : new String[]{"3", "2", "1"}) {
            assertEquals(second, timer.getText().toString());
            activity.onBackPressed();
            assertFalse(activity.isFinishing());
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        }
        // Once the count runs out, the timer hides and the close button appears.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ivClose).getVisibility());
        assertEquals(View.GONE, timer.getVisibility());
        activity.findViewById(R.id.ivClose).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void playNowAndTheLogoOpenTheCustomTab() {
        QurekaInterstitial activity = Robolectric.buildActivity(QurekaInterstitial.class).setup().get();
        activity.findViewById(R.id.adInstallBtn0Qureka).performClick();
        Intent tab = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals("com.android.chrome", tab.getPackage());
        // Opening the ad also finishes the interstitial.
        assertTrue(activity.isFinishing());

        activity = Robolectric.buildActivity(QurekaInterstitial.class).setup().get();
        // Both callbacks must return false; a loaded logo must then open the same tab when tapped,
        // and a failed load must hide it.
        LogoLoadListener listener = new LogoLoadListener(activity, 2);
        assertFalse(listener.onResourceReady(null, null, null, null, true));
        activity.findViewById(R.id.ivLogo).performClick();
        assertEquals("com.android.chrome", shadowOf(activity).getNextStartedActivity().getPackage());
        assertFalse(listener.onLoadFailed(null, null, null, true));
        assertEquals(View.GONE, activity.findViewById(R.id.ivLogo).getVisibility());
    }
}
