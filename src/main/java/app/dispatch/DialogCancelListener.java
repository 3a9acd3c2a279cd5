/*
 * Dismisses the owning GestureDialog when Android reports a cancel, so a cancelled dialog closes
 * without storing any gesture choice.
 */
package app.dispatch;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final GestureDialog owner;

    public DialogCancelListener(GestureDialog gestureDialog) {
        this.owner = gestureDialog;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.owner.dismiss();
    }
}
