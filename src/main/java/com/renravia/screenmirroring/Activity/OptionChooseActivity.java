/*
 * Runs a chooser screen that loads banner, native and small native ad slots, asks on creation for
 * any missing storage, camera and audio permissions, and routes clicks. Three buttons open the
 * cast home screen, images or videos through onClick. Three layout rows each get their own
 * OptionChooseClickListener built with this activity and a distinct index.
 */
package com.renravia.screenmirroring.Activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.renravia.screenmiroring.R;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.handlers.OptionChooseClickListener;

import java.util.ArrayList;

import launcher.ActivityLauncher;

public class OptionChooseActivity extends AppCompatActivity implements View.OnClickListener {
    public static final int initialOption = 0;
    public final int requestCode = 1002;
    public OptionChooseActivity currentActivity;

    /**
     * Follows the same rule as in MainActivityYeni: every ungranted permission goes into the list,
     * and false comes back only when it is ungranted with no rationale advised.
     */
    public static boolean checkPermission(Activity activity, ArrayList<String> permissionList, String permission) {
        if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(permission);
            if (!activity.shouldShowRequestPermissionRationale(permission)) {
                return false;
            }
        }
        return true;
    }


    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        Intent intent;
        // Each recognized button picks a target class, and any other id returns before
        // startActivity because intent would be unassigned. Unlike on the home screen, images and
        // videos open here without a permission check.
        switch (view.getId()) {
            case R.id.btnCast:
                intent = new Intent(this, MainActivityYeni.class);
                break;
            case R.id.btnImages:
                intent = new Intent(this, ImagesActivity.class);
                break;
            case R.id.btnVideos:
                intent = new Intent(this, VideoActivity.class);
                break;
            default:
                return;
        }
        startActivity(intent);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_option_choose);

        ActivityLauncher.loadBanner(this, findViewById(R.id.Admob_Banner_Frame), findViewById(R.id.banner_container));
        ActivityLauncher.loadNative(this, findViewById(R.id.Admob_Native_Frame), findViewById(R.id.native_ad_container));
        ActivityLauncher.loadSmallNative(this, findViewById(R.id.Admob_Small_Native),findViewById(R.id.native_banner_ad_container));

        currentActivity = this;


        // There is no version branch here, so READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE are
        // asked for on Android 13 too, along with CAMERA and RECORD_AUDIO.
        ArrayList<String> permissionList = new ArrayList<>();
        ArrayList<String> permissionNeeded = new ArrayList<>();
        if (!checkPermission(this, permissionNeeded, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            permissionList.add("Read Storage");
        }
        if (!checkPermission(this, permissionNeeded, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            permissionList.add("Write Storage");
        }
        if (!checkPermission(this, permissionNeeded, Manifest.permission.CAMERA)) {
            permissionList.add("Camera");
        }
        if (!checkPermission(this, permissionNeeded, Manifest.permission.RECORD_AUDIO)) {
            permissionList.add("Record Audio");
        }
        // All missing permissions go out in a single request with code 124, and nothing is asked
        // when all four are already granted.
        if (permissionNeeded.size() > 0) {
            requestPermissions(permissionNeeded.toArray(new String[permissionNeeded.size()]), 124);
        }


        findViewById(R.id.btnCast).setOnClickListener(this);
        findViewById(R.id.btnImages).setOnClickListener(this);
        findViewById(R.id.btnVideos).setOnClickListener(this);


        //Click listeners for slider, video projector and browser
        LinearLayout slider = findViewById(R.id.slider);
        // Each row gets its own listener instance, built with this activity and index 0, 1 or 2 in
        // layout order.
        slider.setOnClickListener(new OptionChooseClickListener(this, 0));
        LinearLayout videoproject = findViewById(R.id.btn_videoprojector);
        videoproject.setOnClickListener(new OptionChooseClickListener(this, 1));
        LinearLayout webbrowser = findViewById(R.id.webbrowser);
        webbrowser.setOnClickListener(new OptionChooseClickListener(this, 2));


    }
}
