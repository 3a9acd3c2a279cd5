/*
 * Passes the context to its base class and keeps the browser activity and an int kind in public
 * final fields for other code to read.
 */
package app.browser.listeners;

import android.content.Context;

import app.ui.ActivityBoundBase;

import de.renravia.browser.activity.BrowserActivity;

public final class BrowserContextView
		extends ActivityBoundBase {

	public final int kind;
	public final BrowserActivity activity;


	public BrowserContextView(BrowserActivity browserActivity, Context context, int kind) {
		super(context);
		this.kind = kind;
		this.activity = browserActivity;
	}


}
