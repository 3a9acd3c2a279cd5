/*
 * Swipe-refresh handler for VideoActivity. It reloads the folders into a new adapter and updates
 * the empty layout. If a folder's videos are on screen, it re-opens that folder through the same
 * selection listener the new adapter receives.
 */
package refresh;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renravia.screenmiroring.R;
import com.renravia.screenmirroring.Activity.VideoActivity;

import app.gallery.ui.MultiTypeAdapter;
import listener.VideoSelectionListener;

/**
 * VideoActivity's pull to refresh (kind 11): reloads the folders, and the open folder's videos.
 */
public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final int kind;
    public final Object target;

    public RefreshListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onRefresh() {
        // target must be a VideoActivity, or this cast throws.
        VideoActivity activity = (VideoActivity) this.target;
        // One listener serves both the new adapter and the re-open below.
        VideoSelectionListener owner = new VideoSelectionListener(3, activity);
        activity.folders = activity.loadFolders();
        activity.folderAdapter = new MultiTypeAdapter(activity.folders, activity, owner, 1);
        activity.folderList.setAdapter(activity.folderAdapter);
        activity.emptyLayout.setVisibility(activity.folders.isEmpty() ? View.VISIBLE : View.GONE);
        activity.emptyText.setText(R.string.emptyVideos);
        // Reloading only the folders would leave the video grid stale, so the open folder is
        // replayed as a click with no view.
        if (activity.showingVideos) {
            owner.onFolderClicked(activity.selectedFolder, null);
        }
    }
}
