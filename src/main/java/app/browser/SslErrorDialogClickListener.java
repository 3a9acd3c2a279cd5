/*
 * Resolves a WebView SSL error from a dialog button: index 0 lets the page load continue, any
 * other index cancels it, and the dialog closes in both cases.
 */
package app.browser;

import android.view.View;
import android.webkit.SslErrorHandler;

import app.dialog.ActionDialog;

public final class SslErrorDialogClickListener implements View.OnClickListener {
    public final int index;
    public final SslErrorHandler handler;
    public final ActionDialog dialog;

    public SslErrorDialogClickListener(SslErrorHandler handler,
                                       ActionDialog dialog,
                                       int index) {
        this.index = index;
        this.handler = handler;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 0:
                // Each branch answers the handler once, with proceed or cancel, before closing the
                // dialog.
                handler.proceed();
                dialog.cancel();
                break;
            default:
                handler.cancel();
                dialog.cancel();
                break;
        }
    }
}
