// Stand-in for the fused androidx ViewPropertyAnimatorCompat (obfuscated r0.b1_2): a alpha, b cancel, d listener.
package r0;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

public class b1_2 {
    public final ViewPropertyAnimatorCompat animator;

    public b1_2(ViewPropertyAnimatorCompat animator) { this.animator = animator; }

    public void a(float alpha) { animator.alpha(alpha); }

    public void b() { animator.cancel(); }

    public void d(ViewPropertyAnimatorListener listener) { animator.setListener(listener); }
}
