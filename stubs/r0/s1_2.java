// Stand-in for the fused androidx WindowInsetsCompat (obfuscated r0.s1_2): system window insets a bottom, b left, c right, d top.
package r0;

import androidx.core.view.WindowInsetsCompat;

public class s1_2 {
    public final int left, top, right, bottom;

    public s1_2(int left, int top, int right, int bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }

    public static s1_2 of(WindowInsetsCompat insets) {
        return insets == null ? null : new s1_2(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
    }

    public int a() { return bottom; }

    public int b() { return left; }

    public int c() { return right; }

    public int d() { return top; }

    public s1_2 f(int left, int top, int right, int bottom) { return new s1_2(left, top, right, bottom); }
}
