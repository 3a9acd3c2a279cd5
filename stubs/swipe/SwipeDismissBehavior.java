// Stand-in for the fused (newer, obfuscated) Material SwipeDismissBehavior: a drag helper, c disallow-intercept flag,
// d swipe direction, e dismiss threshold, f/g alpha start/end distances; s says whether a view can be swiped.
package swipe;

import android.view.View;

public class SwipeDismissBehavior {
    public final DragHelper a = new DragHelper();
    public boolean c;
    public int d = 2;
    public float e = 0.5f;
    public float f = 0f;
    public float g = 0.5f;

    public boolean s(View view) { return true; }

    public static class DragHelper {
        public View captured;

        public boolean r(int finalLeft, int finalTop) {
            if (captured == null) return false;
            captured.offsetLeftAndRight(finalLeft - captured.getLeft());
            captured.offsetTopAndBottom(finalTop - captured.getTop());
            return false;
        }
    }
}
