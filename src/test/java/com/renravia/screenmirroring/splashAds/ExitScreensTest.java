/*
 * Checks the two exit screens: both refuse Back. The exit screen either moves on to the thank-you
 * screen or goes back by finishing. The thank-you screen offers a store rating link or a final
 * exit.
 */
package com.renravia.screenmirroring.splashAds;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.renravia.screenmiroring.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExitScreensTest {

    @Test
    public void exitScreenIgnoresBackAndGoesOnToThankYouOrBack() {
        AppExitActivity activity = Robolectric.buildActivity(AppExitActivity.class).setup().get();
        // Back is swallowed, so the activity must not finish.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.exitapp).performClick();
        // exitapp starts the thank-you screen without the exit screen having to finish first.
        assertEquals(AppThankYouActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void thankYouScreenIgnoresBackRatesAndExits() {
        AppThankYouActivity activity = Robolectric.buildActivity(AppThankYouActivity.class).setup().get();
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.rate).performClick();
        Intent rate = shadowOf(activity).getNextStartedActivity();
        // The rating intent targets this app's store page through the market: scheme, built from
        // the running package name.
        assertEquals("market://details?id=" + activity.getPackageName(), rate.getDataString());
        activity.findViewById(R.id.exitapp).performClick();
        assertTrue(activity.isFinishing());
    }
}
