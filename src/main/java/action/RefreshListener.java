/*
 * Rebuilds the gallery screens' lists when a swipe refresh fires, and handles taps on folders and
 * pictures. Kind 8 targets GameActivity and reloads its game list; any other kind targets
 * ImagesActivity and rebuilds its folder grid. Folder taps write the target's currentFolder,
 * items, imageAdapter and imageMode fields, which onRefresh later reads to reopen the folder.
 */
package action;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renravia.screenmiroring.R;
import com.renravia.screenmirroring.Activity.GameActivity;
import com.renravia.screenmirroring.Activity.ImagesActivity;
import com.renravia.screenmirroring.Activity.mImageFlipperActivity;

import java.util.ArrayList;

import app.gallery.ui.GameAdapter;
import app.gallery.ui.MultiTypeAdapter;
import app.listener.SelectionListener;

/**
 * The gallery screens' callbacks, picked by kind: 2 reloads ImagesActivity's folders, 8 rescans
 * GameActivity's games, 9 is ImagesActivity's folder and picture grid owner.
 */
public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener, SelectionListener {
    /**
     * Only onRefresh reads this; the two selection callbacks always cast target to ImagesActivity.
     */
    public final int kind;
    public final Object target;

    public RefreshListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onRefresh() {
        // Any kind other than 8 takes the ImagesActivity branch, so kinds 2 and 9 both refresh
        // folders.
        if (this.kind == 8) {
            GameActivity activity = (GameActivity) this.target;
            activity.apps = activity.loadGameApps();
            activity.adapter = new GameAdapter(activity, activity.apps);
            activity.recyclerView.setAdapter(activity.adapter);
            activity.emptyLayout.setVisibility(activity.apps.isEmpty() ? View.VISIBLE : View.GONE);
            activity.emptyText.setText(R.string.emptyGames);
            // With no games the cast button is INVISIBLE rather than GONE, so it keeps its place
            // in the layout.
            activity.castButton.setVisibility(activity.apps.isEmpty() ? View.INVISIBLE : View.VISIBLE);
            return;
        }
        ImagesActivity activity = (ImagesActivity) this.target;
        activity.folders = activity.loadFolders();
        // The adapter gets a kind 9 listener, so folder and picture taps come back to this class's
        // callbacks on the same activity.
        activity.folderAdapter = new MultiTypeAdapter(activity.folders, activity, new RefreshListener(9, activity), 1);
        activity.folderList.setAdapter(activity.folderAdapter);
        activity.emptyLayout.setVisibility(activity.folders.isEmpty() ? View.VISIBLE : View.GONE);
        activity.emptyText.setText(R.string.emptyImages);
        // If a folder's pictures were showing, they are reloaded from currentFolder too; the null
        // name is not read by onFolderClicked.
        if (activity.imageMode) {
            onFolderClicked(activity.currentFolder, null);
        }
    }

    @Override
    public void onFolderClicked(String folderPath, String folderName) {
        ImagesActivity activity = (ImagesActivity) this.target;
        activity.currentFolder = folderPath;
        activity.items = activity.getImagesInFolder(folderPath);
        activity.imageAdapter = new MultiTypeAdapter(activity.items, activity, new RefreshListener(9, activity), 0);
        activity.imageList.setAdapter(activity.imageAdapter);
        activity.folderList.setVisibility(View.GONE);
        activity.imageList.setVisibility(View.VISIBLE);
        activity.imageMode = true;
    }

    @Override
    public void onPictureClicked(int position, ArrayList items) {
        ImagesActivity activity = (ImagesActivity) this.target;
        Bundle bundle = new Bundle();
        // The list travels as a Serializable in a nested Bundle, and the position is sent as text,
        // not as an int extra.
        bundle.putSerializable("pics", items);
        Intent intent = new Intent(activity, mImageFlipperActivity.class);
        intent.putExtra("position", String.valueOf(position));
        intent.putExtra("Bundle", bundle);
        activity.startActivity(intent);
    }
}
