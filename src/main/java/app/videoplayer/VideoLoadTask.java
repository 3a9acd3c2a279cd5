/*
 * Background loader that fills VideoListMainActivity's video list from the device's external video
 * MediaStore. onPreExecute runs on the UI thread, shows a blocking progress dialog and builds the
 * query settings. doInBackground reads those settings, collects the file paths and stores them on
 * the activity. onPostExecute shows the list with a new adapter and closes the dialog. params is
 * set only in onPreExecute, so it must run before doInBackground.
 */
package app.videoplayer;

import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.renravia.screenmiroring.R;
import com.renravia.screenmirroring.Video_Projector.VideoListMainActivity;

import app.ui.TransitionAdapter;

import settings.VideoQuery;

import java.util.ArrayList;

public final class VideoLoadTask extends AsyncTask<String, String, String> {
    public final VideoListMainActivity activity;
    public Dialog progressDialog;
    public VideoQuery params;

    public VideoLoadTask(VideoListMainActivity videoListMainActivity) {
        this.activity = videoListMainActivity;
    }

    @Override
    public final String doInBackground(String[] args) {
        VideoQuery videoQuery = params;
        ArrayList arrayList = new ArrayList();
        Context context = (Context) videoQuery.context;
        // With no context there is no query, and the activity gets an empty list. The query asks
        // for every column, with no filter or sort order.
        Cursor query = context != null ? context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null, null, null, null) : null;
        if (query != null) {
            // Rows are walked from last to first, so the list is in reverse cursor order. An empty
            // cursor adds nothing.
            if (query.moveToLast()) {
                do {
                    query.getString(query.getColumnIndex(((String[]) videoQuery.columns)[0]));
                    // getColumnIndexOrThrow throws IllegalArgumentException if the _data column is
                    // absent.
                    String path = query.getString(query.getColumnIndexOrThrow("_data"));
                    Log.e("alex", "dusplayname:"+path);
                    arrayList.add(path);
                } while (query.moveToPrevious());
            }
            query.close();
        }
        // The list is assigned from the background thread, and onPostExecute reads it back on the
        // UI thread.
        this.activity.videoList = arrayList;
        return "";
    }

    @Override
    public final void onPostExecute(String string) {
        super.onPostExecute(string);
        this.activity.recyclerView.setVisibility(View.VISIBLE);
        this.activity.adapter = new TransitionAdapter(this.activity, this.activity.videoList);
        this.activity.recyclerView.setLayoutManager(this.activity.layoutManager);
        this.activity.recyclerView.setAdapter(this.activity.adapter);
        Dialog dialog = progressDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public final void onPreExecute() {
        try {
            super.onPreExecute();
            Dialog dialog = new Dialog(activity);
            // FLAG_DIM_BEHIND is the flag that setDimAmount
            // needs in order to take effect.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            // The dialog cannot be cancelled, so it stays until onPostExecute dismisses it.
            dialog.setCancelable(false);
            dialog.getWindow().setDimAmount(0.7f);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.dialog_progress1);
            try {
                // Showing is skipped while the activity is finishing, and errors from show are
                // ignored. The dialog is stored either way, so onPostExecute can dismiss it.
                if (!this.activity.isFinishing()) {
                    dialog.show();
                }
            } catch (Exception unused) {
            }
            this.progressDialog = dialog;
            this.params = new VideoQuery(this.activity, 21);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
