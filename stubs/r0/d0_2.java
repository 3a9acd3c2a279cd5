// Stand-in for the fused androidx ViewCompat helper (obfuscated r0.d0_2): d = getLayoutDirection.
package r0;

import android.view.View;

import androidx.core.view.ViewCompat;

public class d0_2 {
    public static int d(View view) { return ViewCompat.getLayoutDirection(view); }
}
