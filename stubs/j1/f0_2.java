// Stand-in for the fused SwipeDismissBehavior settle runnable (obfuscated j1.f0_2): hides a dismissed view.
package j1;

import android.view.View;

import swipe.SwipeDismissBehavior;

public class f0_2 implements Runnable {
    public final SwipeDismissBehavior behavior;
    public final View view;
    public final boolean dismissed;

    public f0_2(SwipeDismissBehavior behavior, View view, boolean dismissed) { this.behavior = behavior; this.view = view; this.dismissed = dismissed; }

    @Override
    public void run() { if (dismissed) view.setVisibility(View.GONE); }
}
