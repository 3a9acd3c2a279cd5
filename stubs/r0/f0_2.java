// Stand-in for the fused androidx ViewCompat helper (obfuscated r0.f0_2): c = isLaidOut.
package r0;

import android.view.View;

import androidx.core.view.ViewCompat;

public class f0_2 {
    public static boolean c(View view) { return ViewCompat.isLaidOut(view); }
}
