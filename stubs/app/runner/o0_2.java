// Stand-in for the fused AppCompatDelegateImpl (obfuscated app.runner.o0_2): the fields and calls its runnables and
// decor callback use (invalidated panel flags, action-mode view and popup, window callback, insets update).
package app.runner;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

import o.o_2;
import r0.b1_2;
import r0.s1_2;

public class o0_2 {
    public boolean I0;
    public int J0;
    public View f0;
    public PopupWindow g0_3;
    public b1_2 i0;
    public boolean j0;
    public ViewGroup k0;
    public Window window;
    public final java.util.List<Integer> invalidated = new java.util.ArrayList<>();

    public Window.Callback G() { return window == null ? null : window.getCallback(); }

    public int P(s1_2 insets, Object rect) { return insets.d(); }

    public void v(o_2 menu) {}

    public void z(int featureId) { invalidated.add(featureId); }
}
