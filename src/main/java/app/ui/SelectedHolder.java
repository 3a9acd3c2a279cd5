/*
 * Holds one cell of the selected-images strip: the thumbnail and the remove icon, whose visibility
 * and click listener SelectedAdapter sets on each bind.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import com.renravia.screenmiroring.R;

import androidx.recyclerview.widget.RecyclerView;

public final class SelectedHolder extends RecyclerView.ViewHolder {

    public final View itemView;
    public final ImageView thumbView;
    public final ImageView removeView;

    public SelectedHolder(View itemView) {
        super(itemView);
        this.itemView = itemView;
        this.thumbView = itemView.findViewById(R.id.ivThumb);
        this.removeView = itemView.findViewById(R.id.ivRemove);
    }
}
