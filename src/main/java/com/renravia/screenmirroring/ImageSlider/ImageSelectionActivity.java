package com.renravia.screenmirroring.ImageSlider;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renravia.screenmiroring.R;
import com.renravia.screenmirroring.MyApplication;

import java.util.ArrayList;

import app.ui.ActivityClickHandler;
import app.ui.CountListener;
import app.ui.FolderAdapter;
import app.ui.FolderListAdapter;
import app.ui.SelectedAdapter;
import model.SelectedImage;

/**
 * The slideshow's picture picker: the image buckets, the open bucket's pictures with how often
 * each is selected, and the strip of selected pictures. returnResult is set when it is opened to
 * edit a selection that must keep at least 3 pictures.
 */
public class ImageSelectionActivity extends AppCompatActivity {
    public MyApplication app;
    public boolean returnResult;
    public TextView countView;
    public SelectedAdapter selectedAdapter;
    public FolderAdapter bucketAdapter;
    /** The open bucket's pictures. */
    public FolderListAdapter folderAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_selection);
        app = MyApplication.instance;
        returnResult = getIntent().getBooleanExtra("returnResult", false);
        // A picker started afresh begins with no selection, as the buckets loaded below count none.
        if (!returnResult) app.pendingFolders.clear();
        countView = findViewById(R.id.tvCount);
        // The strip's adapter runs the storage check, which loads the buckets the other lists show.
        selectedAdapter = new SelectedAdapter(this);
        bucketAdapter = new FolderAdapter(this);
        folderAdapter = new FolderListAdapter(this);
        bucketAdapter.listener = new CountListener(this, 1);
        folderAdapter.listener = new CountListener(this, 0);
        selectedAdapter.listener = new CountListener(this, 2);
        countView.setText(String.valueOf(app.pendingFolders.size()));

        RecyclerView buckets = findViewById(R.id.rcvBuckets);
        buckets.setLayoutManager(new LinearLayoutManager(this));
        buckets.setAdapter(bucketAdapter);
        RecyclerView pictures = findViewById(R.id.rcvBucketImages);
        pictures.setLayoutManager(new GridLayoutManager(this, 3));
        pictures.setAdapter(folderAdapter);
        RecyclerView selected = findViewById(R.id.rcvSelected);
        selected.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        selected.setAdapter(selectedAdapter);

        findViewById(R.id.ivBack).setOnClickListener(new ActivityClickHandler(this, 0));
        findViewById(R.id.btnDone).setOnClickListener(new ActivityClickHandler(this, 1));
        findViewById(R.id.btnAdd).setOnClickListener(new ActivityClickHandler(this, 2));
    }

    /** Adds every picture of the open bucket to the selection. */
    public void addImages() {
        ArrayList<SelectedImage> list = app.imagesByBucket.get(app.bucketId);
        if (list == null) return;
        for (SelectedImage image : list) {
            app.pendingFolders.add(image);
            image.count += 1;
        }
        folderAdapter.notifyDataSetChanged();
        folderAdapter.listener.onChanged();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The storage dialog asked for it: once given, the lists are built again over the buckets.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) recreate();
    }
}
