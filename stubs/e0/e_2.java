// Stand-in for the fused CoordinatorLayout.LayoutParams (obfuscated e0.e_2): a behavior, c gravity.
package e0;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class e_2 extends CoordinatorLayout.LayoutParams {
    public Object a;
    public int c;

    public e_2(int width, int height) { super(width, height); }
}
