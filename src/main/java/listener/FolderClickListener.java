/*
 * Passes the tapped folder's path and name to the adapter's owner, cast to SelectionListener.
 */
package listener;

import android.view.View;

import app.gallery.ui.MultiTypeAdapter;
import app.listener.SelectionListener;
import model.FolderInfo;

/**
 * A tap on a folder tile: hands the folder to the adapter's owner.
 */
public final class FolderClickListener implements View.OnClickListener {
    public final MultiTypeAdapter adapter;
    public final int kind;
    public final FolderInfo folder;

    public FolderClickListener(MultiTypeAdapter adapter, int kind, FolderInfo folder) {
        this.adapter = adapter;
        this.kind = kind;
        this.folder = folder;
    }

    /**
     * The cast throws ClassCastException if the owner is not a SelectionListener, and a null owner
     * throws NullPointerException.
     */
    @Override
    public void onClick(View v) {
        ((SelectionListener) this.adapter.owner).onFolderClicked(this.folder.folderPath, this.folder.folderName);
    }
}
