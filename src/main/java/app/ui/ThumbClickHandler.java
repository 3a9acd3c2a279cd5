/*
 * Adds a tapped image from the folder grid to the selection: it appends the image to
 * app.pendingFolders, raises its count, rebinds the cell and tells the adapter's listener if one
 * is set. Each tap adds one more entry, so an image can be selected several times.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Toast;

import app.listener.ChangeListener;
import model.SelectedImage;

public final class ThumbClickHandler implements View.OnClickListener {

    public final FolderListAdapter adapter;
    public final FolderHolder holder;
    public final SelectedImage item;
    public final int position;

    public ThumbClickHandler(FolderListAdapter adapter, FolderHolder holder, SelectedImage item, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.item = item;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        Drawable drawable = this.holder.thumbView.getDrawable();
        FolderListAdapter adapter = this.adapter;
        // With no drawable on the thumbnail view, the tap only shows a toast and nothing is added.
        if (drawable == null) {
            Toast.makeText(adapter.app, "Image currpted or not support.", Toast.LENGTH_SHORT).show();
            return;
        }
        adapter.app.pendingFolders.add(this.item);
        SelectedImage item = this.item;
        item.count += 1;

        adapter.notifyItemRangeChanged(this.position, 1, null);

        ChangeListener listener = adapter.listener;
        if (listener != null) {
            listener.onChanged();
        }
    }
}
