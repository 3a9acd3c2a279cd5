/*
 * Sets up process-wide state on start. It registers itself for activity callbacks and the process
 * lifecycle, opens the "my" preferences, starts Firebase Analytics and the two ad SDKs, sets a VM
 * policy, and finally publishes itself in instance along with a StorageHelper. loadImageBuckets
 * scans MediaStore images into bucketIds and imagesByBucket. checkStoragePermission runs that scan
 * only when the media permission is already granted, and shows a dialog otherwise.
 */
package com.renravia.screenmirroring;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.provider.MediaStore;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.renravia.screenmiroring.R;

import dialog.PermissionDialogClickListener;

import helper.StorageHelper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;

import model.SelectedImage;

import app.dorrivo.AdInitListener;

public class MyApplication extends Application implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    /**
     * appContext, preferences and instance are static and are only set once onCreate has run.
     */
    public static Context appContext;
    public static SharedPreferences preferences;
    public static MyApplication instance;
    public StorageHelper storage;
    /**
     * Maps each bucket_id to its non-gif images in cursor order; bucketIds lists the same ids in
     * the order first seen.
     */
    public HashMap<String, ArrayList<SelectedImage>> imagesByBucket = new HashMap();
    public ArrayList<String> bucketIds = new ArrayList();
    public int earliestDate = Integer.MAX_VALUE;
    public static int Imgcount = 0;
    /**
     * Set by loadImageBuckets to the bucket id of the first row, read before the gif test, so it
     * can name a bucket with no entry in imagesByBucket.
     */
    public String bucketId = "";
    public final ArrayList pendingFolders = new ArrayList();
    public final ArrayList pendingImages = new ArrayList();

    /**
     * Reads from preferences, which onCreate assigns. Returns 0 when no balance has been stored.
     */
    public static Integer getUserBalance() {
        return preferences.getInt("user_balance", 0);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
        preferences = getSharedPreferences("my", MODE_PRIVATE);
        preferences.edit();
        SharedPreferences prefs=getSharedPreferences("LiveCricScoreData", MODE_PRIVATE);
        prefs.edit();
        appContext =getApplicationContext();
        FirebaseAnalytics.getInstance(this);
        AudienceNetworkAds.initialize(appContext);
        MobileAds.initialize(this,new AdInitListener(0, this));
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

        // An empty builder yields a VM policy with no detections, which replaces whatever policy
        // was in place.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());

        // instance is assigned only after the SDK setup above, so it stays null while those calls
        // run.
        instance = this;
        storage = new StorageHelper(this);
    }

    public void loadImageBuckets() {
        // Fresh collections on each call, so a rescan replaces earlier results instead of adding
        // to them.
        this.bucketIds = new ArrayList();
        this.imagesByBucket = new HashMap();
        // Rows arrive sorted by bucket_display_name descending, which sets the order in which ids
        // enter bucketIds.
        Cursor cur = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{"_data", "_id", "bucket_display_name", "bucket_id", "datetaken"}, null, null, "bucket_display_name DESC");
        if (cur.moveToFirst()) {
            int bucketColumn = cur.getColumnIndex("bucket_display_name");
            int bucketIdColumn = cur.getColumnIndex("bucket_id");
            this.bucketId = cur.getString(bucketIdColumn);
             do {
                SelectedImage si = new SelectedImage();
                si.path = cur.getString(cur.getColumnIndex("_data"));
                // endsWith is case-sensitive, so only paths ending in lowercase ".gif" are left
                // out.
                if (!si.path.endsWith(".gif")) {
                    String bucket = cur.getString(bucketColumn);
                    String bucketKey = cur.getString(bucketIdColumn);
                    if (!this.bucketIds.contains(bucketKey)) {
                        this.bucketIds.add(bucketKey);
                    }
                    // Gets or creates the bucket's list, appends, and puts it back. Example: rows
                    // in buckets A, A, B give bucketIds [A, B], with two images under A and one
                    // under B.
                    ArrayList<SelectedImage> list = (ArrayList) this.imagesByBucket.get(bucketKey);
                    if (list == null) {
                        list = new ArrayList();
                    }
                    si.bucketName = bucket;
                    list.add(si);
                    this.imagesByBucket.put(bucketKey, list);
                }
            } while (cur.moveToNext());
        }
        cur.close();
    }

    /**
     * The check uses storage.context; the dialog, and the permission request of its Ok, the given
     * activity.
     */
    public void checkStoragePermission(Context context) {
        // storage is null here only before onCreate has run; the given context then backs the
        // check.
        if (this.storage == null) {
            this.storage = new StorageHelper(context);
        }
        // The permission tested depends on API level: READ_MEDIA_IMAGES from API 33,
        // WRITE_EXTERNAL_STORAGE below. When it is not granted no scan happens here, and the
        // dialog's listener gets its own StorageHelper built for context.
        if ((this.storage.context.checkSelfPermission(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED)) {
            loadImageBuckets();
        } else {
            new AlertDialog.Builder(context).setTitle(R.string.permission_check_title).setMessage(R.string.permission_check_message).setPositiveButton("Ok", new PermissionDialogClickListener(4, new StorageHelper(context))).create().show();
        }
    }

    /**
     * These activity callbacks, down to onActivityDestroyed, have empty bodies, so their
     * registration in onCreate has no effect beyond the calls.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    /**
     * MyApplication_LifecycleAdapter calls this on Lifecycle.Event.ON_START, at most once per logger.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
    }
}
