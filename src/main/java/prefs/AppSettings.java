package prefs;

import android.app.Dialog;
import android.content.Context;

import com.renravia.screenmiroring.R;

/**
 * Wraps what an ad helper keeps: the counter preferences, or the activity over which show puts
 * the loading dialog (kept in tab until dismiss).
 */
public final class AppSettings {
    public final Object delegate;
    public Object tab;

    public AppSettings(Object delegate) {
        this.delegate = delegate;
    }

    public final void show() {
        Dialog dialog = new Dialog((Context) delegate, R.style.Theme_Dialog);
        dialog.setContentView(R.layout.dialog_ad_loading);
        dialog.setCancelable(false);
        dialog.show();
        tab = dialog;
    }

    public final void dismiss() {
        if (tab != null) {
            ((Dialog) tab).dismiss();
            tab = null;
        }
    }
}
