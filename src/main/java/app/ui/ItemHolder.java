/*
 * Holds one folder row for FolderAdapter: the checkbox marking the selected folder, the cover
 * thumbnail, the folder name and the tap area that gets the row's ClickHandler. All are looked up
 * once when the holder is created.
 */
package app.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.renravia.screenmiroring.R;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemHolder extends RecyclerView.ViewHolder {

    public final View itemView;
    public final CheckBox checkBox;
    public final ImageView imageView;
    public final TextView titleView;
    public final View clickArea;

    public ItemHolder(View itemView) {
        super(itemView);
        this.itemView = itemView;
        this.checkBox = itemView.findViewById(R.id.cbSelect);
        this.imageView = itemView.findViewById(R.id.imageView1);
        this.titleView = itemView.findViewById(R.id.textView1);
        this.clickArea = itemView.findViewById(R.id.clickableView);
    }
}
