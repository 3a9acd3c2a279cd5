/*
 * Animator listener that applies a stored visibility to a text view when an animation ends, so a
 * fade can finish with the view hidden or shown.
 */
package app.videoplayer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.TextView;

import y9.a0_2;

public final class VisibilitySetter extends AnimatorListenerAdapter {
    /**
     * A View visibility constant, applied unchanged.
     */
    public final int visibility;
    public final View view;

    public VisibilitySetter(TextView textView, int visibility) {
        this.view = textView;
        this.visibility = visibility;
    }

    @Override // android.animation.AnimatorListenerAdapter
    public final void onAnimationEnd(Animator animator) {
        a0_2.i(animator, "animation");
        this.view.setVisibility(this.visibility);
    }
}
