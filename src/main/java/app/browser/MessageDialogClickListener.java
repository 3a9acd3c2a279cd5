/*
 * Sends a prepared Message to its target handler when its button is clicked, then closes the
 * dialog.
 */
package app.browser;

import android.os.Message;
import android.view.View;

import app.dialog.ActionDialog;

public final class MessageDialogClickListener implements View.OnClickListener {
    public final int index;
    public final Message message;
    public final ActionDialog dialog;

    public MessageDialogClickListener(Message message,
                                      ActionDialog dialog,
                                      int index) {
        this.index = index;
        this.message = message;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 0:
                // The index does not change the outcome: both branches send the message and then
                // cancel the dialog, in that order.
                message.sendToTarget();
                dialog.cancel();
                break;
            default:
                message.sendToTarget();
                dialog.cancel();
                break;
        }
    }
}
