package u1;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Kind 1: an even gap of 4 dp around each item of the projector screen's list. */
public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    public final int kind;
    public final int space;

    public SpacingItemDecoration(int kind, Activity activity) {
        this.kind = kind;
        this.space = Math.round(4 * activity.getResources().getDisplayMetrics().density);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(space, space, space, space);
    }
}
