// Stand-in for the fused androidx ViewCompat helper (obfuscated r0.c0_2): b = getFitsSystemWindows, m = postOnAnimation.
package r0;

import android.view.View;

import androidx.core.view.ViewCompat;

public class c0_2 {
    public static boolean b(View view) { return ViewCompat.getFitsSystemWindows(view); }

    public static void m(View view, Runnable action) { ViewCompat.postOnAnimation(view, action); }
}
