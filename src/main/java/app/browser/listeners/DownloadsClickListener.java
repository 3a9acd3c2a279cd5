/*
 * Click handler tied to a DownloadReceiver whose activity field must be a BrowserActivity. Kind 0
 * opens the system downloads screen and then dismisses the menu, and any other kind only dismisses
 * it.
 */
package app.browser.listeners;

import android.app.DownloadManager;
import android.content.Intent;
import android.view.View;

import app.runner.DownloadReceiver;

import de.renravia.browser.activity.BrowserActivity;

public final class DownloadsClickListener implements View.OnClickListener {


	public final int kind;
	public final DownloadReceiver holder;


	public DownloadsClickListener(DownloadReceiver holder, int kind) {
		this.kind = kind;
		this.holder = holder;
	}


	@Override
	public final void onClick(View view) {
		switch (kind) {
			case 0:
				((BrowserActivity) this.holder.activity).startActivity(new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS));
				((BrowserActivity) this.holder.activity).dismissMenu();
				break;

			default:
				((BrowserActivity) this.holder.activity).dismissMenu();
				break;
		}

	}


}
