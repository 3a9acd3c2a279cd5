/*
 * Robolectric test for HomeActivity. After queued main-looper work runs, each of the three ad
 * slots holds a view. The theme, video list and guide buttons each start their own screen.
 */
package com.renravia.screenmirroring.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.renravia.screenmiroring.R;
import com.renravia.screenmirroring.Video_Projector.GuideActivity;
import com.renravia.screenmirroring.Video_Projector.ThemeListActivity;
import com.renravia.screenmirroring.Video_Projector.VideoListMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void adSlotsLoadAndThemesVideoListAndGuideOpenTheirScreens() {
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        // Idling the main looper runs pending tasks before the ad slots are checked.
        shadowOf(Looper.getMainLooper()).idle();
        for (int slot : new int[]{R.id.Admob_Banner_Frame, R.id.Admob_Native_Frame, R.id.Admob_Small_Native}) {
            assertTrue(((ViewGroup) activity.findViewById(slot)).getChildCount() > 0);
        }
        int[] buttons = {R.id.btn_theme, R.id.btn_videolist, R.id.btn_guide};
        Class<?>[] screens = {ThemeListActivity.class, VideoListMainActivity.class, GuideActivity.class};
        // buttons and screens pair by index; each started intent is consumed right after its
        // click, so the order matters.
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
