// Stand-in for the fused androidx GravityCompat (obfuscated r0.k_2): b = apply.
package r0;

import android.graphics.Rect;

import androidx.core.view.GravityCompat;

public class k_2 {
    public static void b(int gravity, int w, int h, Rect container, Rect outRect, int layoutDirection) {
        GravityCompat.apply(gravity, w, h, container, outRect, layoutDirection);
    }
}
