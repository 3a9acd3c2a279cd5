/*
 * Answers WebView download requests with a confirmation dialog instead of starting the download at
 * once. The dialog shows a title built from the guessed file name. Its OK button hands the URL,
 * Content-Disposition and MIME type, along with the dialog, to DownloadActionClickListener, and
 * its cancel button goes to CancelClickListener.
 */
package app.browser;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.TextView;

import com.renravia.screenmiroring.R;

import download.DownloadActionClickListener;

import app.dialog.ActionDialog;
import dialogs.CancelClickListener;

import state.ContextHolder;

import app.util.ShareUtils;

public final class DownloadDialogListener implements DownloadListener {

    /**
     * Used for the title string, the layout inflation and the dialog itself, while the guard below
     * checks ContextHolder.current instead.
     */
    public final Context context;

    public DownloadDialogListener(Context context) {
        this.context=context;
    }

	@Override
    public void onDownloadStart(final String url, final String userAgent, final String contentDisposition, final String mimetype, final long contentLength) {
        // The prompt needs an activity window: with no browser screen in front nothing is shown.
        if (!(ContextHolder.current instanceof Activity)) {
            return;
        }
        // URLUtil.guessFileName takes the name from the Content-Disposition header, the URL path
        // and the MIME type, so a URL ending in /report.pdf with no header yields report.pdf.
        final String title = context.getString(R.string.dialog_title_download) + " - " + URLUtil.guessFileName(url, contentDisposition, mimetype);
        final ActionDialog dialog = new ActionDialog(context);
        final View view = View.inflate(context, R.layout.dialog_action, null);
        ((TextView) view.findViewById(R.id.dialog_text)).setText(title);
        ((Button) view.findViewById(R.id.action_ok)).setOnClickListener(new DownloadActionClickListener(url, contentDisposition, mimetype, context, dialog));
        ((Button) view.findViewById(R.id.action_cancel)).setOnClickListener(new CancelClickListener(dialog, 1));
        dialog.setContentView(view);
        dialog.show();
        ShareUtils.setupDialog(dialog, view);
    }

}
