/*
 * Robolectric tests for the first-start screen and the option menu. The first checks the
 * permission request made at start. It then checks that each button starts the menu, the store
 * page, a share chooser and the privacy page. The second runs queued main-looper work and checks
 * that all three ad slots got a child view. It then checks that each menu button starts its screen
 * and that the slider starts the image picker for a result.
 */
package com.renravia.screenmirroring.Activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.renravia.screenmiroring.R;
import com.renravia.screenmirroring.ImageSlider.ImageSelectionActivity;

import de.renravia.browser.activity.BrowserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class FirstStartAndOptionChooseTest {

    /**
     * Pops the next unread started intent and returns its target class name; each call consumes
     * one intent, so calls must follow clicks in order.
     */
    private static String started(ShadowActivity shadow) {
        return shadow.getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void firstStartAsksPermissionsAndOpensMenuStoreShareAndPrivacy() {
        FirstStartActivity activity = Robolectric.setupActivity(FirstStartActivity.class);
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals(124, request.requestCode);
        // containsAll lets the request hold further permissions; only these three are required.
        assertTrue(Arrays.asList(request.requestedPermissions).containsAll(Arrays.asList(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)));

        activity.findViewById(R.id.img_start).performClick();
        assertEquals(OptionChooseActivity.class.getName(), started(shadow));
        activity.findViewById(R.id.img_rate).performClick();
        // The rate button opens a market URI built from the app's own package name.
        assertEquals("market://details?id=" + activity.getPackageName(), shadow.getNextStartedActivity().getDataString());
        activity.findViewById(R.id.img_share).performClick();
        // The share intent is wrapped, so its text is read from the EXTRA_INTENT extra of the
        // started intent.
        Intent share = shadow.getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // Only the prefix is fixed: the app name followed by a newline; the rest of the text is
        // not checked.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(activity.getString(R.string.app_name) + "\n"));
        activity.findViewById(R.id.img_privacy).performClick();
        assertEquals(WebActivity.class.getName(), started(shadow));
    }

    @Test
    public void optionMenuLoadsItsAdsAndOpensEachScreen() {
        OptionChooseActivity activity = Robolectric.setupActivity(OptionChooseActivity.class);
        // Idling the main looper runs pending tasks so the ad slots are filled before they are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        for (int slot : new int[]{R.id.Admob_Banner_Frame, R.id.Admob_Native_Frame, R.id.Admob_Small_Native}) {
            assertTrue(((ViewGroup) activity.findViewById(slot)).getChildCount() > 0);
        }
        ShadowActivity shadow = shadowOf(activity);
        int[] buttons = {R.id.btnCast, R.id.btnImages, R.id.btnVideos, R.id.btn_videoprojector, R.id.webbrowser};
        Class<?>[] screens = {MainActivityYeni.class, ImagesActivity.class, VideoActivity.class, HomeActivity.class, BrowserActivity.class};
        // buttons and screens pair by index, and each click's intent is read before the next
        // click.
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), started(shadow));
        }
        activity.findViewById(R.id.slider).performClick();
        // getNextStartedActivityForResult gives the request code together with the intent.
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertEquals(ImageSelectionActivity.class.getName(), picker.intent.getComponent().getClassName());
        assertEquals(1002, picker.requestCode);
    }
}
