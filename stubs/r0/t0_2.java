// Stand-in for the fused androidx ViewCompat (obfuscated r0.t0_2), handing on to the served ViewCompat.
package r0;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public class t0_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    public static b1_2 a(View view) { return new b1_2(ViewCompat.animate(view)); }

    public static s1_2 i(View view, s1_2 insets) { return insets; }
}
