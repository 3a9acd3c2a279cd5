/*
 * Moves the view so its top sits at layoutTop plus offset and its left back at layoutLeft,
 * measured from where it is now.
 */
package appbar.behavior;

import android.view.View;

public final class ViewOffsetHelper {

    public final View view;
    public int layoutTop;
    public int layoutLeft;
    public int offset;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    public final void applyOffsets() {
        //偏移top和bottom
        int targetDelta = offset - (view.getTop() - layoutTop);
        view.offsetTopAndBottom(targetDelta);

        //偏移left和right
        targetDelta = 0 - (view.getLeft() - layoutLeft);
        view.offsetLeftAndRight(targetDelta);
    }

}
