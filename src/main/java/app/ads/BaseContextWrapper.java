/*
 * Abstract ContextWrapper built with no base context, plus a constant set to zero.
 */
package app.ads;

import android.content.ContextWrapper;

public abstract class BaseContextWrapper extends ContextWrapper {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    protected BaseContextWrapper() {
        super(null);
    }
}
