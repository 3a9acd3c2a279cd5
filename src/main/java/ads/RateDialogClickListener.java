/*
 * Handles both buttons of the rate dialog: the flag is written and the dialog closed first, then
 * kind 0 launches the store page intent.
 */
package ads;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.SharedPreferences;
import android.view.View;

import app.ui.handlers.FirstStartClickListener;

/**
 * Like (0) opens the app's store page; either answer sets isRateDialogShow, so the dialog is not
 * offered again, and closes it.
 */
public final class RateDialogClickListener implements View.OnClickListener {
    public final AdsController controller;
    public final Dialog dialog;
    public final int kind;

    public RateDialogClickListener(AdsController controller, Dialog dialog, int kind) {
        this.controller = controller;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        ((SharedPreferences) controller.settings.delegate).edit().putBoolean("isRateDialogShow", true).apply();
        dialog.dismiss();
        if (kind == 0) {
            try {
                controller.context.startActivity(FirstStartClickListener.storePage(controller.context));
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        }
    }
}
