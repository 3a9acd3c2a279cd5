/*
 * Lists the device's video folders in a two-column grid and keeps a second grid for the videos of
 * one folder. loadFolders and loadVideos each query MediaStore.Video on the calling thread, turn
 * the swipe-refresh spinner on while they run and off afterwards, and return fresh lists without
 * storing them. onCreate must assign activity and refreshLayout before it calls loadFolders,
 * because both loaders use them. The showingVideos flag decides whether back returns from the
 * video grid to the folder grid or leaves the screen.
 */
package com.renravia.screenmirroring.Activity;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.gallery.ui.MultiTypeAdapter;
import androidx.appcompat.app.AppCompatActivity;

import com.renravia.screenmiroring.R;

import model.FolderInfo;
import model.ImageItem;

import java.io.File;
import java.util.ArrayList;

import decoration.GridSpacingDecoration;

import launcher.ActivityLauncher;

import listener.VideoSelectionListener;

import refresh.RefreshListener;

public class VideoActivity extends AppCompatActivity implements View.OnClickListener {
    public RecyclerView folderList;
    public RecyclerView videoList;
    public ArrayList<ImageItem> items;
    public MultiTypeAdapter folderAdapter;
    public MultiTypeAdapter videoAdapter;
    /**
     * Set to this activity in onCreate. The loaders reach the content resolver through it, so they
     * cannot run before onCreate assigns it.
     */
    public VideoActivity activity;
    public SwipeRefreshLayout refreshLayout;
    public LinearLayout emptyLayout;
    public TextView emptyText;
    public boolean initialized;
    public ArrayList<FolderInfo> folders;
    /**
     * True while the video grid is the visible one. onBackPressed reads it to switch back to the
     * folder grid instead of finishing.
     */
    public boolean showingVideos;
    public String selectedFolder;

    public VideoActivity() {
        items = new ArrayList<>();
    }

    /**
     * Returns the videos that sit directly in the folder given by path, in reverse cursor order.
     * The query matches DATA containing path anywhere, so the filter below keeps only files whose
     * parent directory equals path cut at its last "/". For example, "/sdcard/DCIM/Camera/" keeps
     * "/sdcard/DCIM/Camera/a.mp4" and drops "/sdcard/DCIM/Camera/Old/b.mp4". Any exception is
     * printed and videos is returned as it stands, so a failed query gives an empty list.
     */
    public final ArrayList<ImageItem> loadVideos(final String path) {
        refreshLayout.setRefreshing(true);

        ArrayList<ImageItem> videos = new ArrayList<>();
        Uri uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        final String[] columns = {MediaStore.Video.VideoColumns.DATA, MediaStore.Video.VideoColumns.DISPLAY_NAME, MediaStore.Video.VideoColumns.SIZE};
        Cursor cursor = activity.getContentResolver().query(uri, columns, MediaStore.Video.VideoColumns.DATA + " like ? ", new String[]{"%" + path + "%"}, null);
        try {
            cursor.moveToFirst();
            ImageItem item;
            do {
                item = new ImageItem();
                item.name = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.VideoColumns.DISPLAY_NAME));
                item.path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.VideoColumns.DATA));
                cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.VideoColumns.SIZE));
                videos.add(item);
            }
            while (cursor.moveToNext());
            ArrayList<ImageItem> reOrder = new ArrayList<>();
            // Walking from the last index to 0 reverses the cursor order while filtering.
            for (int i = videos.size() - 1; i > -1; i--) {
                File f = new File(videos.get(i).path);
                String parent = f.getParent();
                // The parent comparison ignores case. path must contain a "/", or substring
                // throws, the catch prints it, and the unfiltered list is returned.
                if (parent.equalsIgnoreCase(path.substring(0, path.lastIndexOf("/")))) {
                    reOrder.add(videos.get(i));
                }

            }
            videos = reOrder;

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        refreshLayout.setRefreshing(false);

        return videos;
    }

    /**
     * Builds one FolderInfo per distinct folder key, in the order each folder first appears in the
     * cursor. Each entry holds the bucket name and, as its cover, the path of that folder's last
     * video in cursor order. Repeat keys are found by a linear search, so the work grows with rows
     * times folders. Any exception is printed and the folders found so far are returned.
     */
    public final ArrayList<FolderInfo> loadFolders() {
        refreshLayout.setRefreshing(true);
        ArrayList<FolderInfo> folderInfoArrayList = new ArrayList<>();
        ArrayList<String> paths = new ArrayList<>();
        Uri uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;

        final String[] columns = {
                MediaStore.Video.Media.DATA, MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.BUCKET_DISPLAY_NAME, MediaStore.Video.Media.BUCKET_ID};
        Cursor cursor = activity.getContentResolver().query(uri, columns, null, null, null);
        try {
            if (cursor != null) {

                cursor.moveToFirst();
            }
            FolderInfo folderinfo;
            do {
                folderinfo = new FolderInfo();
                cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.VideoColumns.DISPLAY_NAME));
                String folderName = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.BUCKET_DISPLAY_NAME));
                String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.VideoColumns.DATA));
                // Cuts at the last occurrence of the bucket name plus "/", then re-appends it. For
                // example, "/sdcard/DCIM/Camera/a.mp4" with bucket "Camera" gives
                // "/sdcard/DCIM/Camera/". This string is the dedup key. A path that lacks the
                // bucket name plus "/" is skipped, and the scan goes on.
                if (path.lastIndexOf(folderName + "/") < 0) {
                    continue;
                }
                String folderPath = path.substring(0, path.lastIndexOf(folderName + "/")) + folderName + "/";
                if (!paths.contains(folderPath)) {
                    paths.add(folderPath);
                    folderinfo.folderPath = folderPath;
                    folderinfo.folderName = folderName;
                    folderinfo.coverPath = path;
                    folderInfoArrayList.add(folderinfo);


                } else {
                    // Folder already listed: each later row overwrites the cover, so the cover
                    // ends as that folder's last row.
                    for (int i = 0; i < folderInfoArrayList.size(); i++) {
                        if (folderInfoArrayList.get(i).folderPath.equals(folderPath)) {
                            folderInfoArrayList.get(i).coverPath = path;
                        }
                    }
                }
            } while (cursor.moveToNext());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        refreshLayout.setRefreshing(false);

        return folderInfoArrayList;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);

        ActivityLauncher.loadBanner(this, this.findViewById(R.id.Admob_Banner_Frame), this.findViewById(R.id.banner_container));

        findViewById(R.id.ivBackarrow).setOnClickListener(this);
        // activity and refreshLayout are assigned here, before loadFolders below, which depends on
        // both.
        activity = this;
        refreshLayout = findViewById(R.id.swipeRefresh);
        emptyLayout = findViewById(R.id.llEmpty);
        emptyLayout.setVisibility(View.GONE);
        emptyText = findViewById(R.id.tvEmpty);
        folderList = findViewById(R.id.rcvFolder);
        folderList.setLayoutManager(new GridLayoutManager(this, 2));
        folderList.setVisibility(View.VISIBLE);
        folderList.addItemDecoration(new GridSpacingDecoration(VideoActivity.this));
        videoList = findViewById(R.id.rcvVideos);
        videoList.setVisibility(View.GONE);
        videoList.setLayoutManager(new GridLayoutManager(this, 2));
        videoList.addItemDecoration(new GridSpacingDecoration(VideoActivity.this));
        initialized = true;
        showingVideos = false;
        // The media query runs inside onCreate, on the main thread, before the grid gets its
        // adapter.
        folders = loadFolders();
        // The adapter is set even with no folders, so that a pull on the empty list reaches the
        // refresh.
        folderAdapter = new MultiTypeAdapter(folders, activity, new VideoSelectionListener(3, this), 1);
        folderList.setAdapter(folderAdapter);
        // With no folders, the empty message is shown and the pull-to-refresh listener is still
        // attached below.
        if (folders.isEmpty()) {
            emptyLayout.setVisibility(View.VISIBLE);
            emptyText.setText(activity.getResources().getString(R.string.emptyVideos));
        } else {
            initialized = true;
            showingVideos = false;
        }
        refreshLayout.setOnRefreshListener(new RefreshListener(11, this));

    }


    /**
     * While the video grid shows, back swaps to the folder grid and clears showingVideos instead
     * of closing the activity.
     */
    @Override
    public final void onBackPressed() {
        if (showingVideos) {
            folderList.setVisibility(View.VISIBLE);
            videoList.setVisibility(View.GONE);
            showingVideos = false;
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivBackarrow) {
            onBackPressed();
        }
    }
}
