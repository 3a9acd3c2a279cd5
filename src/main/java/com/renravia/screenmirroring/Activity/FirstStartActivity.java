/*
 * Shows a fullscreen start screen that checks four permissions (read and write storage, camera,
 * record audio), asks for all ungranted ones in a single request with code 124, and hands clicks
 * on its four image buttons to FirstStartClickListener with codes 0 to 3.
 */
package com.renravia.screenmirroring.Activity;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;

import com.renravia.screenmiroring.R;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import app.ui.handlers.FirstStartClickListener;

public class FirstStartActivity extends AppCompatActivity {

    public ImageView img_start;
    public ImageView img_rate;
    public ImageView img_share;
    public ImageView img_privacy;

    /**
     * Adds permission to permissionsToRequest when it is not granted. Returns false only when it
     * is not granted and no rationale should be shown, which is also the case for a permission
     * never asked for before. A granted permission returns true.
     */
    public static boolean checkPermission(Activity activity, ArrayList<String> permissionsToRequest, String permission) {
        if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            permissionsToRequest.add(permission);
            if (!activity.shouldShowRequestPermissionRationale(permission)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Mask and value are both FLAG_FULLSCREEN, so only that flag is turned on and the other
        // window flags stay as they are.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main1);
        this.img_start = findViewById(R.id.img_start);
        this.img_rate = findViewById(R.id.img_rate);
        this.img_share = findViewById(R.id.img_share);
        this.img_privacy = findViewById(R.id.img_privacy);

        ArrayList<String> per = new ArrayList<>();
        ArrayList<String> permissionsToRequest = new ArrayList<>();
        if (!checkPermission(this, permissionsToRequest, "android.permission.READ_EXTERNAL_STORAGE")) {
            per.add("Read Storage");
        }
        if (!checkPermission(this, permissionsToRequest, "android.permission.WRITE_EXTERNAL_STORAGE")) {
            per.add("Write Storage");
        }
        if (!checkPermission(this, permissionsToRequest, "android.permission.CAMERA")) {
            per.add("Camera");
        }
        if (!checkPermission(this, permissionsToRequest, "android.permission.RECORD_AUDIO")) {
            per.add("Record Audio");
        }
        // Example: with storage granted and camera and audio not, the array holds CAMERA then
        // RECORD_AUDIO. When all four are granted no request is made.
        if (permissionsToRequest.size() > 0) {
            requestPermissions(permissionsToRequest.toArray(new String[permissionsToRequest.size()]), 124);
        }
        this.img_rate.setOnClickListener(new FirstStartClickListener(this, 1));
        this.img_share.setOnClickListener(new FirstStartClickListener(this, 2));
        this.img_privacy.setOnClickListener(new FirstStartClickListener(this, 3));
        this.img_start.setOnClickListener(new FirstStartClickListener(this, 0));

    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
