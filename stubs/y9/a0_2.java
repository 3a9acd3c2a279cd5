// Stand-in for the fused ViewDragHelper.Callback (obfuscated y9.a0_2), handing the served callback's calls on to its obfuscated methods.
package y9;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

public abstract class a0_2 extends ViewDragHelper.Callback {
    public void I(View child, int pointerId) {}

    public void J(int state) {}

    public void K(View child, int left, int top) {}

    public void L(View child, float xvel, float yvel) {}

    public abstract boolean c0(View child, int pointerId);

    public int k(View child, int left) { return 0; }

    public int l(View child, int top) { return 0; }

    public int u(View child) { return 0; }

    @Override public void onViewCaptured(View child, int pointerId) { I(child, pointerId); }

    @Override public void onViewDragStateChanged(int state) { J(state); }

    @Override public void onViewPositionChanged(View child, int left, int top, int dx, int dy) { K(child, left, top); }

    @Override public void onViewReleased(View child, float xvel, float yvel) { L(child, xvel, yvel); }

    @Override public boolean tryCaptureView(View child, int pointerId) { return c0(child, pointerId); }

    @Override public int clampViewPositionHorizontal(View child, int left, int dx) { return k(child, left); }

    @Override public int clampViewPositionVertical(View child, int top, int dy) { return l(child, top); }

    @Override public int getViewHorizontalDragRange(View child) { return u(child); }
}
