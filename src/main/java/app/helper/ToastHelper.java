/*
 * Shows short toasts from text, or from a string resource resolved with the given context first.
 */
package app.helper;

import android.content.Context;
import android.widget.Toast;

/** Toasts of the browser. */
public final class ToastHelper {
    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void showToastRes(Context context, int resId) {
        showToast(context, context.getString(resId));
    }
}
