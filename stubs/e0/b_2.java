// Stand-in for the fused CoordinatorLayout.Behavior (obfuscated e0.b_2): h lays out and i measures a child; v finds the AppBarLayout dependency, w its downward pre-scroll range.
package e0;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

public abstract class b_2 extends CoordinatorLayout.Behavior<View> {
    public b_2() {}

    public b_2(int unused) {}

    public boolean h(CoordinatorLayout parent, View child, int layoutDirection) { return false; }

    public boolean i(CoordinatorLayout parent, View child, int widthSpec, int widthUsed, int heightSpec) { return false; }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) { return h(parent, child, layoutDirection); }

    @Override
    public boolean onMeasureChild(CoordinatorLayout parent, View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed) {
        return i(parent, child, widthSpec, widthUsed, heightSpec);
    }

    public static AppBarLayout v(List<View> views) {
        for (View view : views) if (view instanceof AppBarLayout) return (AppBarLayout) view;
        return null;
    }

    static final int QUICK_RETURN = AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS;

    /**
     * Differs from AppBarLayout's own down pre-scroll range: a child with exit-until-collapsed is
     * not reduced by the top inset, and the result is not cached.
     */
    public static int w(AppBarLayout bar) {
        int range = 0;
        for (int i = bar.getChildCount() - 1; i >= 0; i--) {
            View child = bar.getChildAt(i);
            AppBarLayout.LayoutParams lp = (AppBarLayout.LayoutParams) child.getLayoutParams();
            int flags = lp.getScrollFlags();
            if ((flags & QUICK_RETURN) == QUICK_RETURN) {
                range += lp.topMargin + lp.bottomMargin;
                if ((flags & AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS_COLLAPSED) != 0) range += ViewCompat.getMinimumHeight(child);
                else range += child.getMeasuredHeight();
            } else if (range > 0) {
                break;
            }
        }
        return Math.max(0, range);
    }
}
