// Stand-in for the fused Material attribute helper (obfuscated ua.b_2): x resolves a boolean theme attribute.
package ua;

import android.content.Context;
import android.util.TypedValue;

public class b_2 {
    public static boolean x(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN) return value.data != 0;
        return defaultValue;
    }
    public static app.ads.x60 g;
}
