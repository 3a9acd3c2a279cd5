package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.dialog.ActionDialog;

/** Dialog and share helpers of the browser. */
public final class ShareUtils {

    /** Opens a shown dialog's sheet fully, so every row of the view is visible. */
    public static void setupDialog(ActionDialog dialog, View view) {
        BottomSheetBehavior.from((View) view.getParent()).setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    public static void shareLink(Context context, String title, String url) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, title).putExtra(Intent.EXTRA_TEXT, url);
        context.startActivity(Intent.createChooser(intent, null));
    }

    public static void openWith(Context context, String url) {
        context.startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), null));
    }
}
