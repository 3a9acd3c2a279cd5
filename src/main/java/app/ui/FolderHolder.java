/*
 * Holds one cell of the images-in-folder grid: the thumbnail, the count badge and the tap area, to
 * which FolderListAdapter gives a new ThumbClickHandler on every bind.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.renravia.screenmiroring.R;

import androidx.recyclerview.widget.RecyclerView;

public final class FolderHolder extends RecyclerView.ViewHolder {
    public final ImageView thumbView;
    public final TextView countView;
    public final View clickArea;
    public final View itemView;

    public FolderHolder(View itemView) {
        super(itemView);
        this.itemView = itemView;
        this.thumbView = itemView.findViewById(R.id.imageView1);
        this.countView = itemView.findViewById(R.id.textView1);
        this.clickArea = itemView.findViewById(R.id.clickableView);
    }
}
