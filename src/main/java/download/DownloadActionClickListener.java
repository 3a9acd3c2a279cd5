/*
 * On OK, derives a file name from the URL, content disposition and MIME type, queues a system
 * download into the public Downloads folder under that name, shows a toast that it started and
 * closes the prompt.
 */
package download;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.webkit.URLUtil;

import app.dialog.ActionDialog;
import app.helper.ToastHelper;

import com.renravia.screenmiroring.R;

/** OK of the download prompt: hands the file to the system DownloadManager. */
public final class DownloadActionClickListener implements View.OnClickListener {
    public final String url;
    public final String contentDisposition;
    public final String mimetype;
    public final Context context;
    public final ActionDialog dialog;

    public DownloadActionClickListener(String url, String contentDisposition, String mimetype, Context context, ActionDialog dialog) {
        this.url = url;
        this.contentDisposition = contentDisposition;
        this.mimetype = mimetype;
        this.context = context;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // guessFileName falls back to a generic name with an extension from the MIME type when
        // neither the header nor the URL gives one.
        String filename = URLUtil.guessFileName(url, contentDisposition, mimetype);
        // The same name serves as notification title and file name, and the notification stays
        // after completion.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setMimeType(mimetype)
                .setTitle(filename)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, filename);
        ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
        ToastHelper.showToastRes(context, R.string.toast_download_start);
        // The dialog closes only after enqueue returns, so an exception from the download manager
        // leaves the prompt open.
        dialog.cancel();
    }
}
