// Stand-in for a fused Material/appcompat text helper (obfuscated y8.m3_2): l applies a typeface.
package y8;

import android.graphics.Typeface;

public class m3_2 {
    public Typeface typeface;

    public void l(Typeface typeface) { this.typeface = typeface; }
    public static app.ads.x60 q_3;
}
