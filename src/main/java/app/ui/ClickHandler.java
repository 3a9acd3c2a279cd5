package app.ui;

import android.content.SharedPreferences;
import android.view.View;
import android.webkit.HttpAuthHandler;

import app.dialog.ActionDialog;
import app.host.HostActivity;
import app.listener.ChangeListener;
import app.settings.SettingsHandler;
import app.util.ShareUtils;

import com.renravia.screenmirroring.MyApplication;

import de.renravia.browser.activity.BrowserActivity;

/**
 * One listener type for four unrelated clicks. What data, owner and extra hold depends on kind, so
 * every constructor call must pass the types its case casts to.
 */
public final class ClickHandler implements View.OnClickListener {

    public final int kind;
    public final Object data;
    public final Object owner;
    public final Object extra;

    public ClickHandler(Object data, Object owner, Object extra, int kind) {
        this.kind = kind;
        this.data = data;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Object data = this.data;
        Object extra = this.extra;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                FolderAdapter adapter = (FolderAdapter) data;

                MyApplication app = adapter.app;
                // owner is the tapped bucket key. It becomes the selected bucket before the
                // listener and redraw run, so both see the new choice.
                app.bucketId = (String) owner;

                ChangeListener listener = adapter.listener;
                if (listener != null) {
                    listener.onChanged();
                }
                // A full redraw is needed because the checkbox moves from the old bucket row to
                // the new one.
                adapter.notifyDataSetChanged();
                return;
            case 1:
                BrowserActivity activity = (BrowserActivity) data;
                activity.dismissMenu();
                // owner and extra are handed to share as two strings.
                ShareUtils.shareLink(activity.browserContext, (String) owner, (String) extra);
                return;
            case 2:
                HttpAuthHandler handler = (HttpAuthHandler) owner;
                ActionDialog dialog = (ActionDialog) extra;
                // The pending HTTP auth request is cancelled as well as the dialog, so the page is
                // not left waiting.
                handler.cancel();
                dialog.cancel();
                return;
            default:
                ActionDialog dialog2 = (ActionDialog) owner;
                SettingsHandler settingsHandler = (SettingsHandler) data;
                SharedPreferences pref = (SharedPreferences) extra;

                // Reset path: both database files are removed and restart_changed is set to 1. The
                // hosting activity is then finished.
                dialog2.cancel();
                ((HostActivity) settingsHandler.host).requireActivity().deleteDatabase("Ninja4.db");
                ((HostActivity) settingsHandler.host).requireActivity().deleteDatabase("pass_DB_v01.db");
                // apply() queues the write without blocking, so it is issued before finish().
                pref.edit().putInt("restart_changed", 1).apply();
                ((HostActivity) settingsHandler.host).requireActivity().finish();
                return;
        }
    }
}
