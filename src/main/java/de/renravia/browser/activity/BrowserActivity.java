/*
 * Runs the in-app browser. Each tab is an AlbumWebView registered in WebViewRegistry, with its
 * album view in tabContainer; only one tab at a time sits in contentFrame. webView and
 * currentAlbum are assigned together, only in showAlbum, and currentUrl follows the shown tab's
 * address. Most clicks go to BrowserMenuClickListener, ClickHandler and similar classes, chosen by
 * integer codes. Bookmarks are kept in the pass table of helper kind 0, and home tiles in the GRID
 * table of kind 1. The overview bottom sheet starts hidden, and the back button, openUrl and
 * showAlbum all close it.
 */
package de.renravia.browser.activity;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.URLUtil;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.renravia.screenmiroring.R;

import app.browser.AdHostFilter;
import app.browser.Bookmark;
import app.browser.CookieHostFilter;
import app.browser.JavascriptHostFilter;
import app.browser.WebViewRegistry;
import app.browser.listeners.BrowserEditorActionListener;
import app.browser.listeners.BrowserLongClickListener;
import app.browser.listeners.BrowserMenuClickListener;
import app.browser.listeners.BrowserScrollRunnable;
import app.browser.listeners.BrowserTouchListener;
import app.browser.listeners.ItemLongClickListener;
import app.db.PassDatabaseHelper;
import app.dialog.ActionDialog;
import app.helper.ToastHelper;
import app.runner.DownloadReceiver;
import app.runner.ItemClickListener;
import app.ui.BookmarkAdapter;
import app.ui.BookmarkEntry;
import app.ui.ClickHandler;
import app.ui.HistoryAdapter;
import app.util.ShareUtils;

import imaging.ViewSnapshot;

import browser.AlbumWebView;

import state.ContextHolder;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/** The in-app web browser: tabs, address bar, find bar, menus and the overview sheet. */
public class BrowserActivity extends AppCompatActivity {
    public View toolbar;
    public EditText urlInput;
    public EditText omnibox;
    public Context context;
    public Context browserContext;
    public Activity hostActivity;
    public SharedPreferences preferences;
    public AlbumWebView webView;
    public AlbumWebView currentAlbum;
    public String currentUrl;
    public ActionDialog menuDialog;
    public BottomSheetBehavior<View> overviewBehavior;
    public String overviewTitle = "";
    public GridView gridView;
    public ListView listView;
    public BookmarkAdapter gridAdapter;
    public HistoryAdapter historyAdapter;
    public View homeTab, bookmarksTab, historyTab;
    public View homeTabIcon, bookmarksTabIcon, historyTabIcon;
    public View homeTabIndicator, bookmarksTabIndicator, historyTabIndicator;
    public HorizontalScrollView tabScrollView;
    public LinearLayout tabContainer;
    public FrameLayout contentFrame;
    public View searchPanel;
    public EditText searchBox;
    public boolean searchActive;
    public DownloadReceiver downloadReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browser);
        // All three context fields point to this activity.
        context = browserContext = hostActivity = this;
        // Set again in onResume and cleared in onDestroy only while it still refers to this
        // activity.
        ContextHolder.current = this;
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // The three host filters are built only for what their constructors do with this activity;
        // the instances are not kept.
        new AdHostFilter(this);
        new CookieHostFilter(this);
        new JavascriptHostFilter(this);

        toolbar = findViewById(R.id.toolbar_title);
        omnibox = urlInput = findViewById(R.id.omnibox);
        searchPanel = findViewById(R.id.search_panel);
        searchBox = findViewById(R.id.search_box);
        contentFrame = findViewById(R.id.main_content);
        tabScrollView = findViewById(R.id.tab_scroll);
        tabContainer = findViewById(R.id.tab_container);
        gridView = findViewById(R.id.home_grid);
        listView = findViewById(R.id.home_list);
        homeTab = findViewById(R.id.open_startPage);
        bookmarksTab = findViewById(R.id.open_bookmark);
        historyTab = findViewById(R.id.open_history);
        homeTabIcon = findViewById(R.id.open_startPageView);
        bookmarksTabIcon = findViewById(R.id.open_bookmarkView);
        historyTabIcon = findViewById(R.id.open_historyView);
        homeTabIndicator = findViewById(R.id.open_startPage_indicator);
        bookmarksTabIndicator = findViewById(R.id.open_bookmark_indicator);
        historyTabIndicator = findViewById(R.id.open_history_indicator);
        overviewBehavior = BottomSheetBehavior.from(findViewById(R.id.overview));
        // The overview sheet starts hidden; onBackPressed treats any other state as open.
        overviewBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);

        toolbar.setOnClickListener(new BrowserMenuClickListener(this, 26));
        omnibox.setOnEditorActionListener(new BrowserEditorActionListener(this, 0));
        searchBox.setOnEditorActionListener(new BrowserEditorActionListener(this, 1));
        searchBox.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                // The find bar can take text before any tab exists, so the search is skipped when
                // no tab is shown.
                if (currentAlbum != null) {
                    // Every keystroke starts a new asynchronous search of the shown page for the
                    // whole box text.
                    currentAlbum.findAllAsync(s.toString());
                }
            }
        });
        findViewById(R.id.search_up).setOnClickListener(new BrowserMenuClickListener(this, 11));
        findViewById(R.id.search_down).setOnClickListener(new BrowserMenuClickListener(this, 12));
        findViewById(R.id.search_close).setOnClickListener(new BrowserMenuClickListener(this, 13));
        findViewById(R.id.omnibox_overview).setOnClickListener(new BrowserMenuClickListener(this, 2));
        View menuButton = findViewById(R.id.omnibox_menu);
        menuButton.setOnClickListener(new BrowserMenuClickListener(this, 27));
        menuButton.setOnLongClickListener(new BrowserLongClickListener(0, this));
        findViewById(R.id.open_menu).setOnClickListener(new BrowserMenuClickListener(this, 4));
        homeTab.setOnClickListener(new BrowserMenuClickListener(this, 5));
        bookmarksTab.setOnClickListener(new BrowserMenuClickListener(this, 6));
        bookmarksTab.setOnLongClickListener(new BrowserLongClickListener(3, this));
        historyTab.setOnClickListener(new BrowserMenuClickListener(this, 7));
        findViewById(R.id.tab_add).setOnClickListener(new BrowserMenuClickListener(this, 28));
        listView.setOnTouchListener(new BrowserTouchListener(this, 0));
        gridView.setOnTouchListener(new BrowserTouchListener(this, 1));

        downloadReceiver = new DownloadReceiver(this);
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        // From Android 13 registerReceiver takes an export flag, so the download receiver is
        // registered as exported there and without a flag below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(downloadReceiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(downloadReceiver, filter);
        }
        // The first tab opens on the favourite URL.
        addAlbum(favoriteUrl());
    }

    @Override
    protected void onResume() {
        super.onResume();
        ContextHolder.current = this;
        // Set by the settings' reset: the browser starts over with the emptied databases.
        if (preferences.getInt("restart_changed", 0) == 1) {
            // The flag is cleared before recreate; otherwise the recreated activity's onResume
            // would see it again and recreate forever.
            preferences.edit().putInt("restart_changed", 0).apply();
            recreate();
        } else if (webView != null) {
            // JavaScript and cookie rules are reapplied on return, since the settings may have
            // changed meanwhile.
            webView.applyPreferences();
        }
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreate.
        unregisterReceiver(downloadReceiver);
        // Cleared only if no newer browser activity has taken the holder since.
        if (ContextHolder.current == this) {
            ContextHolder.current = null;
        }
        // Iterates over a copy, so removing from the registry inside the loop does not disturb the
        // iteration.
        for (AlbumWebView panel : new ArrayList<>(WebViewRegistry.webViews)) {
            // Only this activity's tabs are destroyed; tabs owned by another browser instance stay
            // registered.
            if (panel.activity == this) {
                WebViewRegistry.webViews.remove(panel);
                panel.destroy();
            }
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back first closes the overview, then steps back in the shown tab's history, and only
        // then leaves the activity.
        if (overviewBehavior.getState() != BottomSheetBehavior.STATE_HIDDEN) {
            overviewBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        } else if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    public String favoriteUrl() {
        // Falls back to the Google home page when no favourite is stored.
        return preferences.getString("favoriteURL", "https://www.google.com/");
    }

    public static void openMainMenu(BrowserActivity activity) {
        // Any earlier menu is dismissed, so menuDialog tracks only the one now open.
        activity.dismissMenu();
        activity.menuDialog = showActionDialog(activity, R.layout.dialog_menu_main, null);
        int[] ids = {R.id.menu_https, R.id.menu_reload, R.id.menu_copy, R.id.menu_downloads, R.id.menu_home,
                R.id.menu_share, R.id.menu_open_with, R.id.menu_settings, R.id.menu_apply, R.id.menu_quit,
                R.id.menu_find, R.id.menu_bookmark, R.id.menu_add_home};
        // codes[i] is the listener code for ids[i], e.g. menu_find at index 10 gets 17; both
        // arrays hold 13 entries and must stay the same length, or the loop reads past codes.
        int[] codes = {0, 1, 21, 22, 23, 24, 25, 15, 16, 19, 17, 18, 20};
        for (int i = 0; i < ids.length; i++) {
            activity.menuDialog.findViewById(ids[i]).setOnClickListener(new BrowserMenuClickListener(activity, codes[i]));
        }
    }

    public static void openBookmarksMenu(BrowserActivity activity) {
        // Calls the code-4 listener directly with a null view, so that path must not need a view.
        new BrowserMenuClickListener(activity, 4).onClick(null);
    }

    public static void hideSoftInput(Activity activity) {
        ((InputMethodManager) activity.getSystemService(INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
    }

    /** Shows an ActionDialog with the layout; text, when given, goes to its dialog_text. */
    public static ActionDialog showActionDialog(Context context, int layout, CharSequence text) {
        ActionDialog dialog = new ActionDialog(context);
        View view = View.inflate(context, layout, null);
        // A null text leaves the layout's own dialog_text untouched, as the menu layouts pass
        // null.
        if (text != null) {
            ((TextView) view.findViewById(R.id.dialog_text)).setText(text);
        }
        dialog.setContentView(view);
        dialog.show();
        ShareUtils.setupDialog(dialog, view);
        return dialog;
    }

    public void dismissMenu() {
        if (menuDialog != null) {
            menuDialog.dismiss();
        }
    }

    public void openOverview() {
        hideSoftInput(this);
        // Both runnables run on the UI thread after pending layout, in the order they were posted.
        tabScrollView.post(new BrowserScrollRunnable(this, 2));
        tabScrollView.post(new BrowserScrollRunnable(this, -1));
    }

    /** Loads a URL, a host name (over https) or else a web search in the current tab. */
    public void openUrl(String text) {
        String url = URLUtil.isValidUrl(text) || URLUtil.isDataUrl(text) ? text
                : text.contains(".") && !text.contains(" ") ? "https://" + text
                : "https://www.google.com/search?q=" + Uri.encode(text);
        overviewBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        // With no tab open, a new tab is made for the URL.
        if (currentAlbum == null) {
            addAlbum(url);
        } else {
            // currentUrl is set before loading, so the address bar shows the new URL before
            // onPageStarted reports it.
            currentUrl = url;
            currentAlbum.loadUrl(url);
        }
    }

    public void updateOmnibox() {
        searchPanel.setVisibility(searchActive ? View.VISIBLE : View.GONE);
        toolbar.setVisibility(View.VISIBLE);
        // The toolbar shows the page title, or currentUrl when the title is null or empty.
        String title = webView == null ? null : webView.getTitle();
        ((TextView) toolbar).setText(title == null || title.isEmpty() ? currentUrl : title);
        omnibox.setText(currentUrl);
        // Focus leaves the omnibox once its text has been replaced.
        omnibox.clearFocus();
    }

    public void addAlbum(String url) {
        AlbumWebView panel = new AlbumWebView(this);
        // Registered first, since onDestroy and removeAlbum find a screen's tabs only through the
        // registry.
        WebViewRegistry.addWebView(panel);
        tabContainer.addView(panel.getAlbumView());
        showAlbum(panel);
        // Set after showAlbum, which copies the new tab's still-null getUrl into currentUrl.
        currentUrl = url;
        panel.loadUrl(url);
        updateOmnibox();
    }

    public void showAlbum(AlbumWebView panel) {
        // Removing all views first keeps exactly one tab in the content frame.
        contentFrame.removeAllViews();
        contentFrame.addView(panel);
        webView = currentAlbum = panel;
        // A tab that has not loaded anything gives null here.
        currentUrl = panel.getUrl();
        overviewBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        updateOmnibox();
    }

    public void removeAlbum(AlbumWebView panel) {
        // Unregistered first, so the search for the next tab below cannot pick the removed one.
        WebViewRegistry.webViews.remove(panel);
        tabContainer.removeView(panel.getAlbumView());
        contentFrame.removeView(panel);
        // Destroyed only after leaving the view hierarchy.
        panel.destroy();
        if (panel == currentAlbum) {
            // The last other tab of this screen comes to the front; with none left a home page tab opens.
            AlbumWebView next = null;
            for (AlbumWebView other : WebViewRegistry.webViews) {
                if (other.activity == this) {
                    next = other;
                }
            }
            if (next == null) {
                addAlbum(favoriteUrl());
            } else {
                showAlbum(next);
            }
        }
    }

    public void showLinkMenu(String title, String url) {
        dismissMenu();
        menuDialog = showActionDialog(this, R.layout.dialog_menu_link, null);
        // Both entries get the link's title and URL, with codes 4 for a new tab and 1 for share.
        menuDialog.findViewById(R.id.link_new_tab).setOnClickListener(new ClickHandler(this, title, url, 4));
        menuDialog.findViewById(R.id.link_share).setOnClickListener(new ClickHandler(this, title, url, 1));
    }

    /** Bookmarks live in the pass table: title, URL as content, colour tag as icon. */
    public void addBookmark(String title, String url) {
        // Helper kind 0 holds the pass table where bookmarks live.
        PassDatabaseHelper helper = new PassDatabaseHelper(this, 0);
        ContentValues values = new ContentValues();
        // An empty or null title falls back to the URL, so every bookmark has a label.
        values.put("pass_title", title == null || title.isEmpty() ? url : title);
        values.put("pass_content", url);
        // New bookmarks get tag 01; 00 means all in the filter, so 01 is a real tag a filter can
        // select.
        values.put("pass_icon", "01");
        // Creation time in milliseconds, the key for loadBookmarks' date sort.
        values.put("pass_creation", System.currentTimeMillis());
        helper.getWritableDatabase().insert("pass", null, values);
        helper.close();
        ToastHelper.showToastRes(this, R.string.toast_saved);
    }

    /** Adds the current page to the home grid, with its cover saved in the files dir. */
    public void addHome() {
        // Milliseconds in the name keep each tile file distinct, e.g. grid_<millis>.png.
        String filename = "grid_" + System.currentTimeMillis() + ".png";
        // The snapshot is taken at the tab's cover size, in RGB_565, which uses 2 bytes per pixel
        // and has no alpha.
        Bitmap cover = ViewSnapshot.capture(webView, webView.coverWidth, webView.coverHeight, Bitmap.Config.RGB_565);
        try (FileOutputStream out = openFileOutput(filename, MODE_PRIVATE)) {
            // PNG is lossless, so the quality value 100 has no effect.
            cover.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // If the file cannot be written, the tile is still stored, with a null FILENAME.
            filename = null;
        }
        PassDatabaseHelper helper = new PassDatabaseHelper(this, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        String title = webView.getTitle();
        values.put("TITLE", title == null || title.isEmpty() ? currentUrl : title);
        values.put("URL", currentUrl);
        values.put("FILENAME", filename);
        // ORDINAL is the row count before the insert, e.g. 3 tiles give 3, which puts the new tile
        // last when the existing ordinals run 0 to n-1.
        values.put("ORDINAL", DatabaseUtils.queryNumEntries(db, "GRID"));
        db.insert("GRID", null, values);
        helper.close();
        ToastHelper.showToastRes(this, R.string.toast_saved);
    }

    /** Fills the list with the bookmarks of filter_bookmarks ("00" is all), sorted by sort_bookmarks. */
    public void loadBookmarks() {
        String filter = preferences.getString("filter_bookmarks", "00");
        boolean all = filter.equals("00");
        PassDatabaseHelper helper = new PassDatabaseHelper(this, 0);
        Cursor c = helper.getReadableDatabase().query("pass", new String[]{"pass_title", "pass_content", "pass_icon"},
                all ? null : "pass_icon = ?", all ? null : new String[]{filter}, null, null,
                preferences.getString("sort_bookmarks", "title").equals("date") ? "pass_creation DESC" : "pass_title COLLATE NOCASE");
        ArrayList<Bookmark> list = new ArrayList<>();
        while (c.moveToNext()) {
            // The time is left at 0, since no creation time is read for the list.
            Bookmark bookmark = new Bookmark(c.getString(0), c.getString(1), 0);
            bookmark.icon = c.getString(2);
            list.add(bookmark);
        }
        c.close();
        helper.close();
        historyAdapter = new HistoryAdapter(0, this, list);
        listView.setAdapter(historyAdapter);
        // The code-6 listener, the same one the bookmarks tab uses, owns the item clicks and long
        // clicks of this list.
        BrowserMenuClickListener owner = new BrowserMenuClickListener(this, 6);
        listView.setOnItemClickListener(new ItemClickListener(owner, 3, list));
        listView.setOnItemLongClickListener(new ItemLongClickListener(owner, list, 2));
    }

    /** Shows the open overview tab's list again: the bookmarks, or a tap on the home or history tab. */
    public void reloadOverview() {
        // Matches the localized tab titles; any other value, including the initial empty title,
        // clicks the history tab.
        if (overviewTitle.equals(getString(R.string.album_title_bookmarks))) {
            loadBookmarks();
        } else {
            (overviewTitle.equals(getString(R.string.album_title_home)) ? homeTab : historyTab).performClick();
        }
    }

    /** Menu of one home tile, bookmark or history row. */
    public void showItemMenu(Bookmark item) {
        // A BookmarkEntry is a home grid tile.
        boolean home = item instanceof BookmarkEntry;
        // Other items count as bookmarks only while the overview shows the bookmarks tab;
        // otherwise they are history rows.
        boolean bookmark = !home && overviewTitle.equals(getString(R.string.album_title_bookmarks));
        dismissMenu();
        menuDialog = showActionDialog(this, R.layout.dialog_menu_item, null);
        menuDialog.findViewById(R.id.item_open).setOnClickListener(new ClickHandler(this, item.title, item.url, 5));
        menuDialog.findViewById(R.id.item_new_tab).setOnClickListener(new ClickHandler(this, item.title, item.url, 4));
        View addBookmark = menuDialog.findViewById(R.id.item_bookmark);
        // Add bookmark shows only for history rows, since home tiles and bookmarks are excluded.
        addBookmark.setVisibility(home || bookmark ? View.GONE : View.VISIBLE);
        addBookmark.setOnClickListener(new ClickHandler(this, item.title, item.url, 6));
        View colour = menuDialog.findViewById(R.id.item_colour);
        // The colour tag applies only to bookmarks.
        colour.setVisibility(bookmark ? View.VISIBLE : View.GONE);
        colour.setOnClickListener(new ClickHandler(this, item, null, 7));
        // Delete is offered for every kind of item and receives the item itself.
        menuDialog.findViewById(R.id.item_delete).setOnClickListener(new ClickHandler(this, item, null, 8));
    }
}
