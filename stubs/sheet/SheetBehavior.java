package sheet;

import drag.DragHelper;

/**
 * Plain stand-in for the bottom sheet behavior that DispatchTask case 6 settles, under the shrunk
 * member names it uses (M drag helper, L state, F set state); Material's public class has none of
 * them.
 */
public class SheetBehavior {
    public DragHelper M;
    public int L;

    public void F(int state) {
        L = state;
    }
}
