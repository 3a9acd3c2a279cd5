/*
 * Animator listener that hides one of a BetterVideoPlayer's frames when an animation finishes, so
 * a fade ends with the frame set to GONE rather than left invisible but still laid out. The type
 * given at construction picks the frame: 0 picks the controls frame, any other value picks the
 * toolbar frame.
 */
package app.videoplayer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.renravia.screenmirroring.Video_Projector.BetterVideoPlayer;

import y9.a0_2;

public final class ControlsHider extends AnimatorListenerAdapter {
    public final int type;
    public final BetterVideoPlayer player;

    public ControlsHider(BetterVideoPlayer betterVideoPlayer, int type) {
        this.type = type;
        this.player = betterVideoPlayer;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // The frame is read from the player when the animation ends, not when the listener is
        // built, so a frame assigned after construction is still found.
        switch (this.type) {
            case 0:
                a0_2.i(animator, "animation");
                View view = this.player.mControlsFrame;
                if (view == null) {
                    a0_2.b0("mControlsFrame");
                    throw null;
                }
                // If the frame is null, the method throws instead.
                view.setVisibility(View.GONE);
                return;
            default:
                a0_2.i(animator, "animation");

                View view2 = this.player.mToolbarFrame;
                if (view2 == null) {
                    a0_2.b0("mToolbarFrame");
                    throw null;
                }
                view2.setVisibility(View.GONE);
                return;
        }
    }
}
