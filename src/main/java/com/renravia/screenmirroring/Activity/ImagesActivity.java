/*
 * Browses device images from MediaStore on two two-column grids: a folder grid filled from
 * loadFolders, and an image grid that is hidden at start. getImagesInFolder lists the images
 * directly inside one folder. folderMode and imageMode record which grid is meant to show. Both
 * loaders toggle the swipeRefresh spinner, so swipeRefresh must be assigned before either runs, as
 * onCreate does before loadFolders.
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

import com.renravia.screenmiroring.R;

import model.FolderInfo;

import model.ImageItem;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.util.ArrayList;

import decoration.GridSpacingDecoration;

import app.ads.CompilerHelpers;

import launcher.ActivityLauncher;

import app.gallery.ui.MultiTypeAdapter;

import action.RefreshListener;

public class ImagesActivity extends AppCompatActivity implements View.OnClickListener {

    public ImagesActivity activity;
    public RecyclerView folderList;
    public RecyclerView imageList;
    public TextView emptyText;
    public ArrayList<ImageItem> items = new ArrayList<>();
    public LinearLayout emptyLayout;
    public ArrayList<FolderInfo> folders;
    public MultiTypeAdapter folderAdapter;
    public MultiTypeAdapter imageAdapter;
    public SwipeRefreshLayout swipeRefresh;
    public String currentFolder;
    public boolean folderMode = true;
    public boolean imageMode = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_images);
        ActivityLauncher.loadBanner(this, findViewById(R.id.Admob_Banner_Frame),
                findViewById(R.id.banner_container));
        findViewById(R.id.ivBack).setOnClickListener(this);
        this.activity = this;
        this.swipeRefresh = findViewById(R.id.swipeRefresh);
        this.emptyLayout = findViewById(R.id.llEmpty);
        this.emptyLayout.setVisibility(View.GONE);
        this.emptyText = findViewById(R.id.tvEmpty);
        this.folderList = findViewById(R.id.rcvFolder);
        this.folderList.setLayoutManager(new GridLayoutManager(this, 2));
        this.folderList.setVisibility(View.VISIBLE);
        this.folderList.addItemDecoration(new GridSpacingDecoration(this.activity));

        this.imageList = findViewById(R.id.rcvImages);
        this.imageList.setVisibility(View.GONE);
        this.imageList.setLayoutManager(new GridLayoutManager(this, 2));
        this.imageList.addItemDecoration(new GridSpacingDecoration(this.activity));
        this.folders = loadFolders();
        // The adapter is set even with no folders: without one the list consumes a pull and the
        // refresh never starts.
        this.folderAdapter = new MultiTypeAdapter(this.folders, this.activity, new RefreshListener(9, this), 1);
        this.folderList.setAdapter(this.folderAdapter);
        if (this.folders.isEmpty()) {
            this.emptyLayout.setVisibility(View.VISIBLE);
            this.emptyText.setText(this.activity.getResources().getString(R.string.emptyImages));
        } else {
            this.folderMode = true;
            this.imageMode = false;
        }
        this.swipeRefresh.setOnRefreshListener(new RefreshListener(2, this));
    }

    /**
     * In image mode back is consumed: the image grid hides, the folder grid shows and imageMode
     * clears. Only a back press in folder mode reaches the default handling.
     */
    @Override
    public void onBackPressed() {
        if (this.imageMode) {
            this.imageList.setVisibility(View.GONE);
            this.folderList.setVisibility(View.VISIBLE);
            this.imageMode = false;
            return;
        }
        super.onBackPressed();
    }

    /**
     * Builds one FolderInfo per distinct folder path taken from each image's _data, in first-seen
     * cursor order. The query has no selection or sort order. A null or empty cursor makes the
     * first getString throw; the catch logs it and an empty list is returned.
     */
    public ArrayList<FolderInfo> loadFolders() {
        this.swipeRefresh.setRefreshing(true);
        ArrayList<FolderInfo> folders = new ArrayList();
        // paths holds the same values as the folderPath of each entry in folders, in the same
        // order, and serves the contains test below.
        ArrayList<String> paths = new ArrayList();
        Cursor cursor = this.activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{"_data", "_display_name", "bucket_display_name", "bucket_id"}, null, null, null);
        try {
            if (cursor != null) {
                cursor.moveToFirst();
            }
            do {
                FolderInfo folder = new FolderInfo();
                cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
                String folderName = cursor.getString(cursor.getColumnIndexOrThrow("bucket_display_name"));
                String imagePath = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
                // Example: "/storage/emulated/0/DCIM/Camera/a.jpg" with folder "Camera" gives
                // "/storage/emulated/0/DCIM/Camera/". A path that lacks folderName + "/" is
                // skipped, and the scan goes on.
                if (imagePath.lastIndexOf(folderName + "/") < 0) {
                    continue;
                }
                String path = imagePath.substring(0, imagePath.lastIndexOf(folderName + "/")) + folderName + "/";
                // A repeated folder gets its coverPath replaced, so each folder's cover ends up as
                // its last image in cursor order.
                if (paths.contains(path)) {
                    for (int i = 0; i < folders.size(); i++) {
                        if (folders.get(i).folderPath.equals(path)) {
                            folders.get(i).coverPath = imagePath;
                        }
                    }
                } else {
                    paths.add(path);
                    folder.folderPath = path;
                    folder.folderName = folderName;
                    folder.coverPath = imagePath;
                    folders.add(folder);
                }
            } while (cursor.moveToNext());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        // The spinner is cleared here even after an exception, because the catch does not return.
        this.swipeRefresh.setRefreshing(false);
        return folders;
    }

    /**
     * Expects folder to be a path ending in "/", like a folderPath from loadFolders. The query
     * keeps rows whose _data matches the LIKE pattern built from folder, which can include files
     * in deeper folders; the loop below keeps only direct children. A null or empty cursor gives
     * an empty list.
     */
    public ArrayList<ImageItem> getImagesInFolder(String folder) {
        this.swipeRefresh.setRefreshing(true);
        ArrayList<ImageItem> images = new ArrayList();
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] PICTURE_PROJECTION = new String[]{"_data", "_display_name", "_size"};
        String PICTURE_SELECTION = "_data like ? ";
        String PICTURE_DISPLAY_NAME = "_display_name";
        String PICTURE_DATA = "_data";
        String PICTURE_SIZE = "_size";
        String pattern = CompilerHelpers.join("%", folder, "%");
        Cursor cursor = this.activity.getContentResolver().query(uri, PICTURE_PROJECTION, PICTURE_SELECTION, new String[]{pattern}, null);
        try {
            if (cursor != null) {
                cursor.moveToFirst();
            }
            do {
                ImageItem image = new ImageItem();
                image.name = cursor.getString(cursor.getColumnIndexOrThrow(PICTURE_DISPLAY_NAME));
                image.path = cursor.getString(cursor.getColumnIndexOrThrow(PICTURE_DATA));
                cursor.getString(cursor.getColumnIndexOrThrow(PICTURE_SIZE));
                images.add(image);
            } while (cursor.moveToNext());
            ArrayList<ImageItem> newImages = new ArrayList();
            // Walking from the end reverses the cursor order. Example: folder "/x/Camera/" is cut
            // to "/x/Camera". "/x/camera/b.jpg" has parent "/x/camera" and is kept by the
            // case-insensitive match, while "/x/Camera/sub/a.jpg" has parent "/x/Camera/sub" and
            // is dropped.
            for (int i = images.size() - 1; i > -1; i--) {
                if (new File(images.get(i).path).getParent().equalsIgnoreCase(folder.substring(0, folder.lastIndexOf("/")))) {
                    newImages.add(images.get(i));
                }
            }
            // If anything after the first read throws, this assignment is skipped and images,
            // holding the rows read so far unfiltered, is returned.
            images = newImages;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        this.swipeRefresh.setRefreshing(false);
        return images;
    }

    /**
     * ivBack goes through onBackPressed, so in image mode it returns to the folder grid.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                onBackPressed();
                return;
            default:
                return;
        }
    }
}
