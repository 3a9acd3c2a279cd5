/*
 * Waits for the first layout pass of the projector screen, then unregisters itself and starts the
 * activity's frame animation; target must be the VideoListActivity.
 */
package listeners;

import android.view.ViewTreeObserver;

import com.renravia.screenmirroring.Video_Projector.VideoListActivity;

/** Kind 5: once the projector screen is laid out, starts its light animation. */
public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final Object target;

    public GlobalLayoutListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onGlobalLayout() {
        VideoListActivity activity = (VideoListActivity) target;
        // Removed first so that later layout passes do not start the animation again.
        activity.rvImage1.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        activity.animationDrawable.start();
    }
}
