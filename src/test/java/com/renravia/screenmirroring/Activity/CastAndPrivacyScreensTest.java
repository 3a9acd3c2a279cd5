/*
 * Robolectric tests for two screens. The older cast screen turns Wi-Fi on and opens the wireless
 * display settings at start, and it closes from its back arrow. On the privacy page, the policy
 * page loads and the page client keeps a followed link in the same WebView.
 */
package com.renravia.screenmirroring.Activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.renravia.screenmiroring.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class CastAndPrivacyScreensTest {

    @Test
    public void oldCastScreenOpensCastSettingsAndBackArrowLeaves() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.wifiManager.isWifiEnabled());
        // No click happens before this read, so the settings intent must have been started during
        // setup.
        assertEquals("android.settings.WIFI_DISPLAY_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        activity.findViewById(R.id.ivBackarrow).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void privacyPageLoadsAndKeepsLinksInItsWebView() {
        WebActivity activity = Robolectric.buildActivity(WebActivity.class).setup().get();
        ShadowWebView web = shadowOf(activity.webView);
        assertEquals("https://privacy-policy.example/policy.html", web.getLastLoadedUrl());
        // true means the client handled the link itself, and the shadow's last loaded URL shows it
        // went into this same WebView.
        assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(activity.webView, "file:///android_asset/terms.html"));
        assertEquals("file:///android_asset/terms.html", web.getLastLoadedUrl());
    }
}
