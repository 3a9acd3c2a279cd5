// Stand-in for the shrunk class y9.a0_2, into which R8 merged ViewDragHelper.Callback (the obfuscated callbacks, handed on
// from the served callback) and kotlin.jvm.internal.Intrinsics (Kotlin's null checks).
package y9;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

public abstract class a0_2 extends ViewDragHelper.Callback {

    /** checkNotNullParameter */
    public static void i(Object value, String name) {
        // Kotlin's check also names the calling class and method, taken from the stack trace; this
        // message gives only the parameter name.
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** checkNotNullExpressionValue */
    public static void h(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** throwUninitializedPropertyAccessException */
    public static void b0(String name) {
        // Kotlin throws UninitializedPropertyAccessException here, not a plain
        // IllegalStateException.
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }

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
