/*
 * Exercises the browser activity under Robolectric: address bar, menu commands, tabs, history,
 * home tiles, bookmarks, find-in-page, host filters, downloads and web dialogs. setUp stores a
 * data: URL as the favourite page, so the first load is known and needs no network. Menu commands
 * are fired by building BrowserMenuClickListener with a numeric code and calling onClick. Dialogs
 * are reached through the latest one Robolectric tracked, and page events are fed straight into
 * the WebViewClient the activity installed. Loaded URLs are read back from the web view's shadow,
 * which records them rather than fetching.
 */
package de.renravia.browser.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;


import app.browser.AdHostFilter;
import app.browser.CookieHostFilter;
import app.browser.HostListLoader;
import app.browser.JavascriptHostFilter;
import app.browser.listeners.BrowserMenuClickListener;
import app.runner.DownloadReceiver;

import com.renravia.screenmiroring.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import browser.AlbumWebView;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BrowserActivityTest {
    /**
     * A data: URL with a title and body text, usable as a page with no server.
     */
    static final String PAGE = "data:text/html,<title>One</title>hello";
    BrowserActivity activity;

    @Before
    public void setUp() {
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        android.preference.PreferenceManager.getDefaultSharedPreferences(context).edit().putString("favoriteURL", PAGE).commit();
        // The favourite is written before the activity starts, so it becomes the first page
        // loaded.
        activity = Robolectric.buildActivity(BrowserActivity.class).setup().get();
    }

    String lastUrl() {
        // Only the most recent URL is kept, so each check must follow the load it expects.
        return shadowOf(activity.webView).getLastLoadedUrl();
    }

    WebViewClient client() {
        return shadowOf(activity.webView).getWebViewClient();
    }

    void click(int code) {
        // Fires the menu action for a code without a real menu view.
        new BrowserMenuClickListener(activity, code).onClick(null);
    }

    View dialogView(int id) {
        // Looks in the most recently shown dialog, so call it right after the action that opens
        // it.
        return ShadowDialog.getLatestDialog().findViewById(id);
    }

    @Test
    public void addressBarLoadsAndMenuActs() {
        assertEquals(PAGE, lastUrl());
        // Tapping the toolbar hides it and puts the cursor at the end of the URL, which is PAGE's
        // length.
        activity.toolbar.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, activity.toolbar.getVisibility());
        assertEquals(PAGE.length(), activity.urlInput.getSelectionEnd());
        // Whitespace-only input counts as empty and shows a toast instead of loading.
        activity.omnibox.setText("  ");
        activity.omnibox.onEditorAction(EditorInfo.IME_ACTION_GO);
        assertEquals("Input is empty", ShadowToast.getTextOfLatestToast());
        activity.omnibox.setText("file:///tmp/page.html");
        activity.omnibox.onEditorAction(EditorInfo.IME_ACTION_GO);
        assertEquals("file:///tmp/page.html", lastUrl());
        // Code 0 on an http URL loads it again as https with the same host and path.
        activity.currentUrl = "http://127.0.0.1/a";
        click(0);
        assertEquals("https://127.0.0.1/a", lastUrl());
        // Code 21 copies the current URL unchanged.
        click(21);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("http://127.0.0.1/a", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Code 23 goes back to the favourite page, and code 19 closes the browser.
        click(23);
        assertEquals(PAGE, lastUrl());
        click(19);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void overviewTabsHistoryHomeAndBookmarks() {
        AlbumWebView first = activity.webView;
        // Adding a tab makes two album views in the container.
        activity.addAlbum("http://127.0.0.1/second");
        assertEquals(2, activity.tabContainer.getChildCount());
        first.getAlbumView().performClick();
        assertSame(first, activity.currentAlbum);
        // A long click closes that tab, leaving the second tab showing with its URL.
        first.getAlbumView().performLongClick();
        assertEquals(1, activity.tabContainer.getChildCount());
        assertEquals("http://127.0.0.1/second", lastUrl());
        // A finished page is recorded as one history entry.
        client().onPageFinished(activity.webView, "http://127.0.0.1/visited");
        activity.historyTab.performClick();
        ListAdapter history = activity.listView.getAdapter();
        assertEquals(1, history.getCount());
        activity.addHome();
        activity.homeTab.performClick();
        assertEquals(1, activity.gridView.getAdapter().getCount());
        // Building a home tile's view checks that a cover image is set.
        View tile = activity.gridView.getAdapter().getView(0, null, activity.gridView);
        assertNotNull(((ImageView) tile.findViewById(R.id.grid_cover)).getDrawable());
        activity.addBookmark("Local", "http://127.0.0.1/b");
        activity.bookmarksTab.performClick();
        assertEquals(1, activity.listView.getAdapter().getCount());
        // Clicking the bookmark row opens its URL.
        activity.listView.performItemClick(null, 0, 0);
        assertEquals("http://127.0.0.1/b", lastUrl());
        // Long press opens the item menu; its delete removes the bookmark.
        activity.bookmarksTab.performClick();
        activity.listView.getOnItemLongClickListener().onItemLongClick(activity.listView, null, 0, 0);
        dialogView(R.id.item_delete).performClick();
        assertEquals(0, activity.listView.getAdapter().getCount());
        // The overview menu's delete empties the open tab (history).
        activity.historyTab.performClick();
        click(4);
        dialogView(R.id.tv_delete).performClick();
        assertEquals(0, activity.listView.getAdapter().getCount());
    }

    @Test
    public void findInPageNextAndClose() {
        // Find with an empty box shows the same empty-input toast.
        click(12);
        assertEquals("Input is empty", ShadowToast.getTextOfLatestToast());
        // Setting searchActive and refreshing the omnibox brings up the search panel.
        activity.searchActive = true;
        activity.updateOmnibox();
        assertEquals(View.VISIBLE, activity.searchPanel.getVisibility());
        ShadowLooper.idleMainLooper();
        // After layout, each search button's label fits on one line.
        assertEquals(1, ((Button) activity.findViewById(R.id.search_up)).getLineCount());
        assertEquals(1, ((Button) activity.findViewById(R.id.search_down)).getLineCount());
        activity.searchBox.setText("hello");
        click(12);
        // Code 13 closes the search, clearing the text and hiding the panel.
        click(13);
        assertEquals("", activity.searchBox.getText().toString());
        assertEquals(View.GONE, activity.searchPanel.getVisibility());
    }

    @Test
    public void adHostsAreBlockedUnlessWhitelisted() {
        // Running host list loader 0 directly fills the ad filter, so a known ad host gets a
        // substitute response while a local host returns null and loads normally.
        new HostListLoader(activity, 0).run();
        assertNotNull(client().shouldInterceptRequest(activity.webView, "https://www.doubleclick.net/ad.js"));
        assertNull(client().shouldInterceptRequest(activity.webView, "http://127.0.0.1/page"));
        // A blank or missing domain whitelists nothing.
        new AdHostFilter(activity).addToWhitelist("");
        new CookieHostFilter(activity).addToWhitelist(null);
        assertNotNull(client().shouldInterceptRequest(activity.webView, "https://www.doubleclick.net/ad.js"));
        assertFalse(CookieHostFilter.isWhitelisted("http://127.0.0.1/page"));
        new AdHostFilter(activity).addToWhitelist("doubleclick.net");
        assertNull(client().shouldInterceptRequest(activity.webView, "https://www.doubleclick.net/ad.js"));
        // JavaScript off in the settings stays on for whitelisted domains.
        activity.preferences.edit().putBoolean("sp_javascript", false).commit();
        new JavascriptHostFilter(activity).addToWhitelist("");
        activity.openUrl("http://127.0.0.1/js");
        activity.webView.applyPreferences();
        assertFalse(activity.webView.getSettings().getJavaScriptEnabled());
        // Whitelisting the host and applying the settings again turns JavaScript back on.
        new JavascriptHostFilter(activity).addToWhitelist("127.0.0.1");
        activity.webView.applyPreferences();
        assertTrue(activity.webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void downloadPromptEnqueuesAndFinishOpensList() {
        // Starting a download opens a confirm dialog; its OK must queue one request with the
        // download manager.
        shadowOf(activity.webView).getDownloadListener().onDownloadStart("http://127.0.0.1/f.pdf", "ua", null, "application/pdf", 10);
        dialogView(R.id.action_ok).performClick();
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(manager).getRequestCount());
        // The completion broadcast shows a second dialog whose OK opens the downloads list.
        new DownloadReceiver(activity).onReceive(activity, new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        dialogView(R.id.action_ok).performClick();
        assertEquals("android.intent.action.VIEW_DOWNLOADS", shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void sslLoginAndResubmissionDialogs() {
        // One flag per dialog, set only by the handler method that the chosen button is expected
        // to call.
        boolean[] result = new boolean[3];
        client().onReceivedSslError(activity.webView, new SslErrorHandler() {
            public void proceed() { result[0] = true; }
        }, null);
        // OK on the SSL warning must call proceed.
        dialogView(R.id.action_ok).performClick();
        client().onReceivedHttpAuthRequest(activity.webView, new HttpAuthHandler() {
            public void cancel() { result[1] = true; }
        }, "127.0.0.1", "realm");
        // Cancel on the login prompt must call cancel.
        dialogView(R.id.action_cancel).performClick();
        // The resend message runs its callback on the main looper once it is sent, so the looper
        // is idled before the check.
        Message resend = Message.obtain(new Handler(Looper.getMainLooper()), () -> result[2] = true);
        client().onFormResubmission(activity.webView, Message.obtain(), resend);
        dialogView(R.id.action_ok).performClick();
        ShadowLooper.idleMainLooper();
        assertArrayEquals(new boolean[]{true, true, true}, result);
    }
}
