/*
 * Caches the cover image and name views of one folder row, looked up once from the inflated layout
 * so that binding can fill them without searching again.
 */
package app.gallery.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.renravia.screenmiroring.R;

import androidx.recyclerview.widget.RecyclerView;

public final class FolderViewHolder extends RecyclerView.ViewHolder {
    public final ImageView folderPic;
    public final TextView folderName;

    public FolderViewHolder(View itemView) {
        super(itemView);
        this.folderPic = itemView.findViewById(R.id.folderPic);
        this.folderName = itemView.findViewById(R.id.folderName);
    }
}
