// Stand-in for the fused androidx OnApplyWindowInsetsListener (obfuscated r0.t_2).
package r0;

import android.view.View;

public interface t_2 { s1_2 e(View view, s1_2 insets); }
