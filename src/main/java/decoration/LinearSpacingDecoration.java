package decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing between the rows of a vertical list: 8dp above the first row and below every row.
 */
public class LinearSpacingDecoration extends RecyclerView.ItemDecoration {
    public final int space;

    public LinearSpacingDecoration(Context context) {
        this.space = Math.round(8 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(this.space, parent.getChildAdapterPosition(view) == 0 ? this.space : 0, this.space, this.space);
    }
}
