// Stand-in for the fused Material theme-overlay helper (obfuscated i7_2): d wraps a context with the view's theme overlay.
package app.ads;

import android.content.Context;
import android.util.AttributeSet;

public class i7_2 {
    public static Context d(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) { return context; }
    public static Object u;
}
