/*
 * Posted work for the browser overview, chosen by kind: it clicks a tab, expands the bottom sheet,
 * or scrolls the tab strip.
 */
package app.browser.listeners;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import de.renravia.browser.activity.BrowserActivity;

public final class BrowserScrollRunnable implements Runnable {

	public final BrowserActivity activity;
	public final int kind;


	public BrowserScrollRunnable(BrowserActivity activity, int kind) {
		this.kind = kind;
		this.activity = activity;
	}


	@Override
	public final void run() {
		// Codes 0 to 2 tap a tab. Codes 3 and 4 expand the overview sheet, and 4 also opens bookmarks.
		switch(kind) {
			case 0:
				activity.historyTab.performClick();
				break;

			case 1:
				activity.bookmarksTab.performClick();
				break;

			case 2:
				activity.homeTab.performClick();
				break;

			case 3:
				this.activity.overviewBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
				break;

			case 4:
				this.activity.overviewBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
				this.activity.bookmarksTab.performClick();
				break;

			default:
				// Any other code scrolls the strip so that the current album's view starts at its
				// left edge, and currentAlbum must be set or this throws.
				this.activity.tabScrollView.smoothScrollTo(this.activity.currentAlbum.getAlbumView().getLeft(), 0);
				break;
		}

	}


}
