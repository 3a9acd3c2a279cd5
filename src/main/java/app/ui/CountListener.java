/*
 * Redraws parts of ImageSelectionActivity when a selection adapter reports a change. The count
 * text is the size of the app's pendingFolders list, which gets one entry per accepted tap, so an
 * image added twice counts twice.
 */
package app.ui;

import com.renravia.screenmirroring.ImageSlider.ImageSelectionActivity;

import app.listener.ChangeListener;

/**
 * kind 0 refreshes the selection count and strip, kind 2 the count and the folder grid; any other
 * kind refreshes the folder grid.
 */
public final class CountListener implements ChangeListener {

    public final int kind;
    public final ImageSelectionActivity activity;

    public CountListener(ImageSelectionActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged() {
        switch (this.kind) {
            case 0:
                this.activity.countView.setText(String.valueOf(this.activity.app.pendingFolders.size()));
                this.activity.selectedAdapter.notifyDataSetChanged();
                return;
            case 2:
                this.activity.countView.setText(String.valueOf(this.activity.app.pendingFolders.size()));
                this.activity.folderAdapter.notifyDataSetChanged();
                return;
            // Kind 1 and any value other than 0 or 2 land here, leaving the count text as it was.
            default:
                this.activity.folderAdapter.notifyDataSetChanged();
                return;
        }
    }
}
