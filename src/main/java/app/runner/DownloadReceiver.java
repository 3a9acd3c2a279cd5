/*
 * Reacts to a download broadcast by replacing the browser's menu dialog with a confirm sheet whose
 * OK and cancel buttons go to DownloadsClickListener kinds 0 and 1.
 */
package app.runner;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.browser.listeners.DownloadsClickListener;
import app.dialog.ActionDialog;

import com.renravia.screenmiroring.R;

import de.renravia.browser.activity.BrowserActivity;

/** When a download finishes, offers the downloads list in the browser's menu dialog. */
public final class DownloadReceiver extends BroadcastReceiver {
    public final Activity activity;

    public DownloadReceiver(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The activity given to the constructor must be a BrowserActivity, or this cast throws.
        BrowserActivity browser = (BrowserActivity) activity;
        // Any open menu is closed first; the new sheet is then stored in menuDialog, so the
        // browser keeps a handle on it.
        browser.dismissMenu();
        ActionDialog dialog = new ActionDialog(activity);
        View view = View.inflate(activity, R.layout.dialog_action, null);
        ((TextView) view.findViewById(R.id.dialog_text)).setText(R.string.dialog_download_done);
        view.findViewById(R.id.action_ok).setOnClickListener(new DownloadsClickListener(this, 0));
        view.findViewById(R.id.action_cancel).setOnClickListener(new DownloadsClickListener(this, 1));
        browser.menuDialog = dialog;
        dialog.setContentView(view);
        dialog.show();
    }
}
