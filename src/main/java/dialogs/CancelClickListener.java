/*
 * A click cancels the ActionDialog that the listener was built with, closing the dialog.
 */
package dialogs;

import android.view.View;

import app.dialog.ActionDialog;

/** Cancel button of an ActionDialog. */
public final class CancelClickListener implements View.OnClickListener {
    public final ActionDialog dialog;
    public final int index;

    public CancelClickListener(ActionDialog dialog, int index) {
        this.dialog = dialog;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        dialog.cancel();
    }
}
