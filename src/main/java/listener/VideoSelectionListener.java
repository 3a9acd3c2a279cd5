/*
 * Drives VideoActivity's two-level browsing: a folder tap replaces the grid's data with that
 * folder's videos and swaps the folder list for the video list, and a video tap opens the player
 * with the list and tapped position as extras. target must be the VideoActivity.
 */
package listener;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.renravia.screenmirroring.Activity.VideoActivity;
import com.renravia.screenmirroring.Activity.mVideoPlayerActivity;

import java.util.ArrayList;

import app.gallery.ui.MultiTypeAdapter;
import app.listener.SelectionListener;

/**
 * VideoActivity's folder and video grid owner (kind 3): a folder tap lists that folder's videos,
 * a video tap plays it with the folder's videos as the playlist.
 */
public final class VideoSelectionListener implements SelectionListener {
    public final int kind;
    public final Object target;

    public VideoSelectionListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onFolderClicked(String folderPath, String folderName) {
        VideoActivity activity = (VideoActivity) this.target;
        // The chosen folder and its items are kept on the activity, and showingVideos is set once
        // the video list is visible.
        activity.selectedFolder = folderPath;
        activity.items = activity.loadVideos(folderPath);
        activity.videoAdapter = new MultiTypeAdapter(activity.items, activity, this, 0);
        activity.videoList.setAdapter(activity.videoAdapter);
        activity.folderList.setVisibility(View.GONE);
        activity.videoList.setVisibility(View.VISIBLE);
        activity.showingVideos = true;
    }

    @Override
    public void onPictureClicked(int position, ArrayList items) {
        VideoActivity activity = (VideoActivity) this.target;
        Bundle bundle = new Bundle();
        bundle.putSerializable("videos", items);
        Intent intent = new Intent(activity, mVideoPlayerActivity.class);
        // The position is put as a String, not an int, so it is read back as a string extra; the
        // list goes inside a Bundle as a Serializable.
        intent.putExtra("position", String.valueOf(position));
        intent.putExtra("Bundle", bundle);
        activity.startActivity(intent);
    }
}
