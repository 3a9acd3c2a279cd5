package app.browser.listeners;

import android.view.View;

import com.renravia.screenmiroring.R;

import app.browser.Bookmark;
import app.support.Pair;

import de.renravia.browser.activity.BrowserActivity;

import browser.AlbumWebView;

public final class BrowserLongClickListener implements View.OnLongClickListener {


	public final Object target;
	public final int kind;


	public BrowserLongClickListener(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}


	@Override
	public final boolean onLongClick(View view) {
		// Cases 0 to 3 return false, leaving the long click unconsumed; only the tab and item menu
		// cases return true.
		switch (kind) {
			case 0:
				BrowserActivity.openMainMenu((BrowserActivity) this.target);
				return false;

			case 1:
				BrowserActivity.openMainMenu((BrowserActivity) this.target);
				return false;

			case 2:
				BrowserActivity.openBookmarksMenu((BrowserActivity) this.target);
				return false;

			case 3:
				// Switches to the bookmarks tab first unless overviewTitle already shows it, then
				// opens the menu.
				if (!((BrowserActivity) this.target).overviewTitle.equals(((BrowserActivity) this.target).getString(R.string.album_title_bookmarks))) {
					((BrowserActivity) this.target).bookmarksTab.performClick();
				}
				BrowserActivity.openBookmarksMenu((BrowserActivity) this.target);
				return false;

			case 4:
				// A long press on a tab in the overview's strip closes that tab.
				((AlbumWebView) this.target).activity.removeAlbum((AlbumWebView) this.target);
				return true;

			default:
				// Here target must be a Pair holding a BrowserActivity controller and a Bookmark
				// item.
				Pair pair = (Pair) this.target;
				((BrowserActivity) pair.controller).showItemMenu((Bookmark) pair.item);
				return true;
		}
	}


}
