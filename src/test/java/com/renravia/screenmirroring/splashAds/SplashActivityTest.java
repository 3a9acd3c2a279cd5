/*
 * Checks the splash timing: nothing starts within 2.9 seconds, and by 3.1 seconds the splash has
 * opened the home activity with is_splash set and finished itself.
 */
package com.renravia.screenmirroring.splashAds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.renravia.screenmirroring.Activity.MainActivityYeni;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void splashOpensHomeAfterThreeSeconds() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        // Advancing in two steps brackets the delay between 2 900 and 3 100 ms of looper time.
        ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivityYeni.class.getName(), next.getComponent().getClassName());
        // The false default makes a missing extra fail.
        assertTrue(next.getBooleanExtra("is_splash", false));
        assertTrue(splash.isFinishing());
    }
}
