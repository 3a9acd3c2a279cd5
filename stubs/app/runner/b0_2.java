// Stand-in for the fused appcompat fade-in listener of the action-mode popup (obfuscated app.runner.b0_2).
package app.runner;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListener;

public class b0_2 implements ViewPropertyAnimatorListener {
    public final int kind;
    public final Object owner;

    public b0_2(int kind, Object owner) { this.kind = kind; this.owner = owner; }

    @Override public void onAnimationStart(View view) { view.setVisibility(View.VISIBLE); }

    @Override public void onAnimationEnd(View view) { view.setAlpha(1f); }

    @Override public void onAnimationCancel(View view) {}
}
