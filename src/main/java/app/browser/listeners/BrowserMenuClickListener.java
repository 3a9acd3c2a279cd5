/*
 * Runs the browser's menu and toolbar actions on click, each instance bound to one BrowserActivity
 * and the kind chosen when it is attached. Most actions first dismiss the menu, then act on the
 * activity's shared state: the web view, currentUrl, the omnibox and find box, and the overview
 * bottom sheet with its three tabs. Cases 5, 6 and 7 switch between the grid and list views,
 * record the tab in overviewTitle and load its rows, and cases 8 to 10 reach them by clicking the
 * tab views. Case 4 reads overviewTitle, so the tab set last decides which options its menu shows.
 */
package app.browser.listeners;

import android.app.DownloadManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.preference.PreferenceManager;
import android.view.View;

import data.BrowserDatabase;
import app.db.PassDatabaseHelper;
import app.dialog.ActionDialog;
import app.dispatch.DispatchTask;
import app.helper.ToastHelper;
import app.runner.ItemClickListener;
import app.ui.BookmarkAdapter;
import app.ui.BookmarkEntry;
import app.ui.HistoryAdapter;
import app.util.ShareUtils;

import browser.BrowserFocusTask;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.renravia.screenmiroring.R;

import de.renravia.browser.activity.BrowserActivity;
import de.renravia.browser.activity.Settings_Activity;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Objects;

/**
 * There is one instance per menu control. kind picks the action, and unknown kinds only
 * dismiss the menu.
 */
public final class BrowserMenuClickListener implements View.OnClickListener {

	public final BrowserActivity activity;
	public final int kind;


	public BrowserMenuClickListener(BrowserActivity activity, int kind) {
		this.kind = kind;
		this.activity = activity;
	}


	@Override
	public final void onClick(View view) {

		switch (this.kind) {
			case 0:
				activity.dismissMenu();
				this.activity.webView.loadUrl(this.activity.currentUrl.replace("http://", "https://"));
				break;

			case 1:
				activity.dismissMenu();
				this.activity.webView.reload();
				break;

			case 2:
			case 3:
				// Kinds 2 and 3 both open the overview without dismissing the menu first.
				activity.openOverview();
				break;

			case 4:
				// The dialog is stored in menuDialog, the field that case 15 cancels.
				this.activity.menuDialog = new ActionDialog(this.activity.context);
				View menuView = View.inflate(this.activity.context, R.layout.dialog_menu_overview, null);
				View overviewSortOption = menuView.findViewById(R.id.bookmark_sort);
				View overviewFilter = menuView.findViewById(R.id.bookmark_filter);
				// Visibility depends on the tab. Bookmarks shows filter and sort,
				// home shows sort only, and history hides both. Any other title leaves
				// the layout as inflated.
				if (this.activity.overviewTitle.equals(this.activity.getString(R.string.album_title_bookmarks))) {
					overviewFilter.setVisibility(View.VISIBLE);
					overviewSortOption.setVisibility(View.VISIBLE);
				} else if (!this.activity.overviewTitle.equals(this.activity.getString(R.string.album_title_home))) {
					if (this.activity.overviewTitle.equals(this.activity.getString(R.string.album_title_history))) {
						overviewFilter.setVisibility(View.GONE);
						overviewSortOption.setVisibility(View.GONE);
					}
				} else {
					overviewFilter.setVisibility(View.GONE);
					overviewSortOption.setVisibility(View.VISIBLE);
				}
				// Codes 0, 1 and 2 go with the filter, sort and delete views, and those listeners
				// receive this instance rather than the activity.
				overviewFilter.setOnClickListener(new OverviewMenuClickListener(this, 0));
				overviewSortOption.setOnClickListener(new OverviewMenuClickListener(this, 1));
				menuView.findViewById(R.id.tv_delete).setOnClickListener(new OverviewMenuClickListener(this, 2));
				this.activity.menuDialog.setContentView(menuView);
				this.activity.menuDialog.show();
				ShareUtils.setupDialog(this.activity.menuDialog, menuView);

				break;

			case 5:
				// Each tab shows its own icon and indicator and makes the other two invisible,
				// not gone, so the row keeps its spacing.
				this.activity.overviewBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
				this.activity.gridView.setVisibility(View.VISIBLE);
				this.activity.listView.setVisibility(View.GONE);
				this.activity.homeTabIcon.setVisibility(View.VISIBLE);
				this.activity.bookmarksTabIcon.setVisibility(View.INVISIBLE);
				this.activity.historyTabIcon.setVisibility(View.INVISIBLE);
				this.activity.homeTabIndicator.setVisibility(View.VISIBLE);
				this.activity.bookmarksTabIndicator.setVisibility(View.INVISIBLE);
				this.activity.historyTabIndicator.setVisibility(View.INVISIBLE);
				// overviewTitle records the tab, and both case 4 and the long click of kind 3 in
				// BrowserLongClickListener compare against it.
				this.activity.overviewTitle = this.activity.getString(R.string.album_title_home);
				// Each call opens a fresh helper and closes it after reading the GRID table.
				SQLiteOpenHelper databaseHelper = new PassDatabaseHelper(this.activity.context, 1);
				SQLiteDatabase db = databaseHelper.getReadableDatabase();
				LinkedList bookmarks = new LinkedList();
				SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.activity.context);
				// The preference value is passed straight in as the ORDER BY clause, so the
				// default "ordinal" sorts the home grid by its ORDINAL column.
				String startSite = sharedPreferences.getString("sort_startSite", "ordinal");


				// Throws a NullPointerException here if the lookup gave null, rather than passing
				// null to query.
				Objects.requireNonNull(startSite);
				Cursor c = db.query("GRID", new String[]{"TITLE", "URL", "FILENAME", "ORDINAL"}, null, null, null, null, startSite);

				if (c != null) {
					// On an empty result moveToFirst leaves the cursor after the last row, so the
					// loop never runs and the grid gets an empty list.
					c.moveToFirst();

					while (!c.isAfterLast()) {
						BookmarkEntry entry = new BookmarkEntry();
						entry.title = c.getString(0);
						entry.url = c.getString(1);
						entry.filename = c.getString(2);
						c.getInt(3);
						bookmarks.add(entry);
						c.moveToNext();
					}


					c.close();
				}

				databaseHelper.close();
				// The same list object goes to the adapter and to both listeners, so a position in
				// the grid indexes the right entry.
				BookmarkAdapter bookmarkAdapter = new BookmarkAdapter(0, this.activity.context, bookmarks);
				this.activity.gridAdapter = bookmarkAdapter;
				this.activity.gridView.setAdapter(bookmarkAdapter);
				this.activity.gridAdapter.notifyDataSetChanged();
				// The home grid uses click code 2 and long-click code 0, and the history list
				// below uses 3 and 1.
				this.activity.gridView
						.setOnItemClickListener(
								new ItemClickListener(this, 2, bookmarks));
				this.activity.gridView
						.setOnItemLongClickListener(
								new ItemLongClickListener(this, bookmarks, 0));
				break;

			case 6:
				this.activity.overviewBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
				this.activity.gridView.setVisibility(View.GONE);
				this.activity.listView.setVisibility(View.VISIBLE);
				this.activity.homeTabIcon.setVisibility(View.INVISIBLE);
				this.activity.bookmarksTabIcon.setVisibility(View.VISIBLE);
				this.activity.historyTabIcon.setVisibility(View.INVISIBLE);
				this.activity.homeTabIndicator.setVisibility(View.INVISIBLE);
				this.activity.bookmarksTabIndicator.setVisibility(View.VISIBLE);
				this.activity.historyTabIndicator.setVisibility(View.INVISIBLE);
				this.activity.overviewTitle = this.activity.getString(R.string.album_title_bookmarks);
				// The stored bookmark filter is reset to "00" before loadBookmarks, so each visit
				// to this tab starts from that value rather than the last one chosen.
				this.activity.preferences.edit().putString("filter_bookmarks", "00").apply();
				this.activity.loadBookmarks();
				break;

			case 7:
				this.activity.overviewBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
				this.activity.gridView.setVisibility(View.GONE);
				this.activity.listView.setVisibility(View.VISIBLE);
				this.activity.homeTabIcon.setVisibility(View.INVISIBLE);
				this.activity.bookmarksTabIcon.setVisibility(View.INVISIBLE);
				this.activity.historyTabIcon.setVisibility(View.VISIBLE);
				this.activity.homeTabIndicator.setVisibility(View.INVISIBLE);
				this.activity.bookmarksTabIndicator.setVisibility(View.INVISIBLE);
				this.activity.historyTabIndicator.setVisibility(View.VISIBLE);
				this.activity.overviewTitle = this.activity.getString(R.string.album_title_history);
				BrowserDatabase database = new BrowserDatabase(this.activity.context, 29);
				// The database is closed right after listing, and the history list stays in memory
				// for the adapter and listeners.
				database.open(false);
				ArrayList history = database.listEntries(this.activity.hostActivity, false);
				database.close();
				// As on the home tab, the adapter and both listeners share one history list.
				HistoryAdapter historyAdapter = new HistoryAdapter(0, this.activity.context, history);
				this.activity.historyAdapter = historyAdapter;
				this.activity.listView.setAdapter(historyAdapter);
				this.activity.historyAdapter.notifyDataSetChanged();
				this.activity.listView
						.setOnItemClickListener(
								new ItemClickListener(this, 3, history));
				this.activity.listView
						.setOnItemLongClickListener(
								new ItemLongClickListener(this, history, 1));
				break;

			case 8:
				// Cases 8 to 10 click the tab views, so the switch takes the same path as a tap on
				// that tab.
				this.activity.homeTab.performClick();
				break;

			case 9:
				this.activity.bookmarksTab.performClick();
				break;

			case 10:
				this.activity.historyTab.performClick();
				break;

			case 11:
				// Cases 11 and 12 differ only in the flag they pass to findNext, and an empty find
				// box only shows a toast.
				if (this.activity.searchBox.getText().toString().isEmpty()) {
					ToastHelper.showToast(this.activity.context, this.activity.getString(R.string.toast_input_empty));
				} else {
					BrowserActivity.hideSoftInput(this.activity.hostActivity);
					this.activity.currentAlbum.findNext(false);
				}

				break;

			case 12:
				if (this.activity.searchBox.getText().toString().isEmpty()) {
					ToastHelper.showToast(this.activity.context, this.activity.getString(R.string.toast_input_empty));
				} else {
					BrowserActivity.hideSoftInput(this.activity.hostActivity);
					this.activity.currentAlbum.findNext(true);
				}

				break;

			case 13:
				// Both this case and case 17 set searchActive before calling updateOmnibox, so the
				// refresh sees the new find-mode state.
				this.activity.searchActive = false;
				this.activity.searchBox.setText("");
				this.activity.updateOmnibox();
				break;

			case 14:
				this.activity.onDestroy();
				break;

			case 15:
				// menuDialog must already hold a dialog, or this throws a NullPointerException
				// before Settings starts.
				this.activity.menuDialog.cancel();
				Intent intent = new Intent(this.activity.context, Settings_Activity.class);
				this.activity.startActivity(intent);
				break;

			case 16:
				// Without a web view the click does nothing, and the menu is not dismissed.
				if (this.activity.webView != null) {
					activity.dismissMenu();
					this.activity.webView.applyPreferences();
					this.activity.webView.reload();
				}
				break;

			case 17:
				// Find in page: the find bar opens with the keyboard on its box.
				activity.dismissMenu();
				this.activity.searchActive = true;
				this.activity.updateOmnibox();
				this.activity.searchBox.requestFocus();
				// Posting queues the task behind the view changes just made, so it acts on the
				// find box after they take effect.
				this.activity.searchBox.post(new DispatchTask(7, this.activity.searchBox));
				break;

			case 18:
				activity.dismissMenu();
				// The title comes from the web view, but the URL comes from currentUrl.
				this.activity.addBookmark(this.activity.webView.getTitle(), this.activity.currentUrl);
				break;

			case 19:
				this.activity.finish();
				break;

			case 20:
				activity.dismissMenu();
				this.activity.addHome();
				break;

			case 21:
				activity.dismissMenu();
				// getSystemService can return null, and the requireNonNull below turns that into
				// an immediate exception.
				ClipboardManager clipboardManager = (ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE);
				ClipData clipData =
						ClipData.newPlainText("text", this.activity.currentUrl);
				Objects.requireNonNull(clipboardManager);
				clipboardManager.setPrimaryClip(clipData);
				ToastHelper.showToastRes(this.activity.context, R.string.toast_copy_successful);
				break;

			case 22:
				// Opens the system downloads screen, as case 0 of DownloadsClickListener also
				// does.
				this.activity.startActivity(new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS));
				activity.dismissMenu();
				break;

			case 23:
				activity.dismissMenu();
				// Opens the saved favoriteURL, or the Google home page when none is stored.
				this.activity.openUrl(this.activity.preferences.getString("favoriteURL", "https://www.google.com/"));
				break;

			case 24:
				activity.dismissMenu();
				// Shares the web view's own URL, while the copy and open-with actions use
				// currentUrl.
				ShareUtils.shareLink(this.activity.context, this.activity.webView.getTitle(), this.activity.webView.getUrl());
				break;

			case 25:
				activity.dismissMenu();
				ShareUtils.openWith(this.activity.context, this.activity.currentUrl);
				break;

			case 26:
				// The title bar gives way to the address field, selected, with the keyboard.
				this.activity.toolbar.post(new DispatchTask(12, new BrowserFocusTask(this.activity)));
				this.activity.toolbar.post(new DispatchTask(7, this.activity.urlInput));
				break;

			case 27:
				// Reopens the main menu, the same call that long clicks of kinds 0 and 1 make.
				BrowserActivity.openMainMenu(this.activity);
				break;

			case 28:
				// Adds an album for whatever URL favoriteUrl() returns.
				this.activity.addAlbum(this.activity.favoriteUrl());
				break;

			default:
				activity.dismissMenu();
				break;
		}

	}


}
