package state;

import android.content.Context;

/** The context of the browser screen in front, set by BrowserActivity. */
public final class ContextHolder {
    public static Context current;
}
