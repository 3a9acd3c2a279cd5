/*
 * Keeps a vertical offset on a child across layouts: h lets layoutChild place the child, records
 * that position in a ViewOffsetHelper, then reapplies the stored offset and any pending one.
 */
package appbar.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class ViewOffsetBehavior extends e0.b_2 {
    public ViewOffsetHelper offsetHelper;
    public int pendingOffset = 0;

    public ViewOffsetBehavior() {}

    @Override
    public boolean h(CoordinatorLayout parent, View child, int layoutDirection) {
        layoutChild(parent, child, layoutDirection);

        // The helper is made on the first layout, so getTopAndBottomOffset reports 0 until then.
        if (offsetHelper == null) {
            offsetHelper = new ViewOffsetHelper(child);
        }
        // 记录布局后的原始位置
        offsetHelper.layoutTop = offsetHelper.view.getTop();
        offsetHelper.layoutLeft = offsetHelper.view.getLeft();
        // Reapplying right after recording the new position means a relayout keeps the earlier
        // offset instead of resetting it.
        offsetHelper.applyOffsets();

        // A pending offset is used once and then cleared; 0 means nothing is pending, so a pending
        // value of 0 cannot be queued.
        if (pendingOffset != 0) {
            if (offsetHelper.offset != pendingOffset) {
                offsetHelper.offset = pendingOffset;
                offsetHelper.applyOffsets();
            }
            pendingOffset = 0;
        }

        return true;
    }

    public final int getTopAndBottomOffset() {
        return offsetHelper != null ? offsetHelper.offset : 0;
    }

    public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        // Let the parent lay it out by default
        parent.onLayoutChild(child, layoutDirection);
    }

    public ViewOffsetBehavior(int i) {
        super(0);
    }

}
