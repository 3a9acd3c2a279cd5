package app.ui;

import android.content.Context;
import android.content.ContextWrapper;

/** A context wrapper that browser helpers extend. */
public class ActivityBoundBase extends ContextWrapper {
    public ActivityBoundBase(Context context) {
        super(context);
    }
}
