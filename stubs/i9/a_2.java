// Stand-in for the fused Material styleables (obfuscated i9.a_2): u text appearance, v text view (line-height attributes at 1 and 2).
package i9;

import com.renravia.screenmiroring.R;

public class a_2 {
    public static final int[] u = {android.R.attr.letterSpacing, android.R.attr.lineHeight, R.attr.lineHeight};
    public static final int[] v = R.styleable.MaterialTextView;
}
