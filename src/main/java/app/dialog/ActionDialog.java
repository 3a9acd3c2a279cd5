package app.dialog;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/** The browser's bottom-sheet dialog; callers set its content view. */
public class ActionDialog extends BottomSheetDialog {
    public ActionDialog(Context context) {
        super(context);
    }
}
