/*
 * Makes a view visible around an animation. Kind 0 shows it when the animation starts, and any
 * other kind shows it when the animation ends.
 */
package ads2;

import android.view.View;
import android.view.animation.Animation;

public final class FadeAnimationListener implements Animation.AnimationListener {
    public final int kind;

    public final View view;

    public FadeAnimationListener(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        switch (this.kind) {
            case 0:
                return;
            default:
                this.view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        switch (this.kind) {
            case 0:
                // Kind 0 falls through to the empty default, so nothing more runs. Repeats never
                // change visibility.
                this.view.setVisibility(View.VISIBLE);
            default:
        }
    }
}
