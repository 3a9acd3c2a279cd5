/*
 * Robolectric tests for VideoActivity, which groups the media store's videos by folder, lists one
 * folder's videos and hands a chosen video to mVideoPlayerActivity. videos() registers a provider
 * under MediaStore.AUTHORITY and fills it through ImagesActivityTest helpers before the activity
 * is built, because the folder list is already filled once setup() returns. Rows are tapped
 * through ImagesActivityTest.tap.
 */
package com.renravia.screenmirroring.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renravia.screenmiroring.R;

import java.util.ArrayList;

import model.ImageItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {

    /** A few videos in two folders, in the MediaStore stand-in of ImagesActivityTest. */
    static ImagesActivityTest.MediaProvider videos(String... paths) {
        ImagesActivityTest.MediaProvider store = Robolectric.setupContentProvider(ImagesActivityTest.MediaProvider.class, MediaStore.AUTHORITY);
        for (String path : paths) {
            // The folder name is the last path segment before the file:
            // "/sdcard/DCIM/Camera/c.mp4" gives "/sdcard/DCIM/Camera", and from that "Camera".
            String folder = path.substring(0, path.lastIndexOf('/'));
            ImagesActivityTest.addPicture(store, path, folder.substring(folder.lastIndexOf('/') + 1));
        }
        return store;
    }

    @Test
    public void foldersOpenTheirVideosAndAVideoOpensThePlayer() {
        // Two videos in Movies and one in Camera give two folders, with Movies listed first.
        videos("/sdcard/Movies/a.mp4", "/sdcard/Movies/b.mp4", "/sdcard/DCIM/Camera/c.mp4");
        VideoActivity activity = Robolectric.buildActivity(VideoActivity.class).setup().get();
        assertEquals(2, activity.folderList.getAdapter().getItemCount());
        assertEquals("Movies", activity.folders.get(0).folderName);

        ImagesActivityTest.tap(activity.folderList, 0, R.id.folderPic);
        assertTrue(activity.showingVideos);
        assertEquals(View.GONE, activity.folderList.getVisibility());
        // The folder's videos, in reverse cursor order.
        assertEquals("b.mp4", activity.items.get(0).name);
        assertEquals(2, activity.videoList.getAdapter().getItemCount());

        ImagesActivityTest.tap(activity.videoList, 1, R.id.image);
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals(mVideoPlayerActivity.class.getName(), player.getComponent().getClassName());
        // The position travels as a string, and the whole folder list travels serialized inside a
        // Bundle extra named "Bundle"; index 1 is a.mp4 because the list keeps the reversed order.
        assertEquals("1", player.getStringExtra("position"));
        ArrayList<ImageItem> videos = (ArrayList<ImageItem>) player.getBundleExtra("Bundle").getSerializable("videos");
        assertEquals("/sdcard/Movies/a.mp4", videos.get(1).path);

        // From the video list, the back arrow returns to the folders without finishing; only a
        // back press on the folder list finishes the activity.
        activity.findViewById(R.id.ivBackarrow).performClick();
        assertEquals(View.VISIBLE, activity.folderList.getVisibility());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyStorageShowsTheTextAndPullToRefreshFindsNewVideos() {
        ImagesActivityTest.MediaProvider store = videos();
        VideoActivity activity = Robolectric.buildActivity(VideoActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.emptyLayout.getVisibility());
        assertEquals("No videos found", ((TextView) activity.findViewById(R.id.tvEmpty)).getText().toString());

        // Added to the same provider after the activity has started, so only a refresh can find
        // it.
        ImagesActivityTest.addPicture(store, "/sdcard/Movies/a.mp4", "Movies");
        // The listener is read from SwipeRefreshLayout's private field and called directly, in
        // place of a pull gesture.
        SwipeRefreshLayout.OnRefreshListener refresh = ReflectionHelpers.getField(activity.refreshLayout, "mListener");
        refresh.onRefresh();
        assertEquals(1, activity.folderList.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.emptyLayout.getVisibility());
    }
}
