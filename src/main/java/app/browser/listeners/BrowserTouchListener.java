/*
 * Handles touches for the activity's list view, its grid view and each tab's page, chosen by kind.
 * Kind 0 checks the list, kind 2 feeds a page's gesture detector, and any other kind checks the
 * grid.
 */
package app.browser.listeners;

import android.view.MotionEvent;
import android.view.View;

import de.renravia.browser.activity.BrowserActivity;

import browser.AlbumWebView;

public final class BrowserTouchListener implements View.OnTouchListener {

	public final int kind;
	public final BrowserActivity activity;


	public BrowserTouchListener(BrowserActivity activity, int kind) {
		this.kind = kind;
		this.activity = activity;
	}


	@Override
	public final boolean onTouch(View v, MotionEvent event) {
		switch (kind) {
			case 0:
				// While the list can still scroll up, the parent is told not to intercept this
				// gesture, so a downward drag scrolls the list instead of being taken by the
				// parent.
				if (event.getAction() == MotionEvent.ACTION_DOWN && activity.listView.canScrollVertically(-1)) {
					v.getParent().requestDisallowInterceptTouchEvent(true);
				}
				// The view handles the event itself and true is returned, so the touch counts as
				// consumed.
				v.onTouchEvent(event);
				break;
			case 2:
				// A tab's page: its gesture detector looks for a long press, and the page still
				// gets the event.
				((AlbumWebView) v).gestureDetector.onTouchEvent(event);
				return false;
			default:
				if (event.getAction() == MotionEvent.ACTION_DOWN && activity.gridView.canScrollVertically(-1)) {
					v.getParent().requestDisallowInterceptTouchEvent(true);
				}
				v.onTouchEvent(event);
				break;
		}
		return true;
	}
}
