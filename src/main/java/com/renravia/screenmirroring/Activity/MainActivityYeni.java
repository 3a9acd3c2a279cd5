/*
 * Runs the home screen, where four cards and a navigation drawer lead to casting, video, image and
 * game screens, while onCreate and onResume handle permissions, the Wi-Fi name and ads. onCreate
 * asks for any missing media, camera and audio permissions. It then sets permissionsGranted from a
 * separate check of the storage set, and that flag gates the video and image cards. A gated click
 * calls requestStoragePermissions instead, and its answer comes back through
 * onRequestPermissionsResult. onResume raises a stored open counter and uses it to choose between
 * a rate dialog and an interstitial, skipping both while isSplash is set.
 */
package com.renravia.screenmirroring.Activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.navigation.NavigationView;
import com.renravia.screenmiroring.R;

import ads.AdsController;
import ads.AdPreferences;
import ads.InterstitialShowTask;
import ads.RateDialogClickListener;

import app.dispatch.DispatchTask;

import interstitial.InterstitialAdManager;

import prefs.AppSettings;

import launcher.ActivityLauncher;

import java.util.ArrayList;
import java.util.Locale;

public class MainActivityYeni extends AppCompatActivity implements View.OnClickListener, NavigationView.OnNavigationItemSelectedListener {


    /**
     * Found in onCreate. All four cards share this activity as click listener, and onClick tells
     * them apart by id.
     */
    public MaterialCardView screenCastCard, videoCard, imageCard, gameCard;
    public WifiManager wifiManager;
    public DrawerLayout drawerLayout;
    public Toolbar toolbar;
    public TextView wifiStatusText;
    public NavigationView navigationView;

    /**
     * Taken from the is_splash extra in onCreate. While it is true, onResume skips the rate dialog
     * and the interstitial, and onStop clears it so that a later return runs that logic.
     */
    public boolean isSplash=false;


    /**
     * Used below Android 13 (TIRAMISU). From 13 up, mediaPermissions replaces it both in
     * requestStoragePermissions and in the onCreate check that sets permissionsGranted.
     */
    public static final String[] legacyStoragePermissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE};
    public static final String[] mediaPermissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO};

    /**
     * Adds the permission to permissionList whenever it is not granted. Returns false only when it
     * is ungranted and the platform advises no rationale, so a granted permission, or an ungranted
     * one with a rationale due, gives true. Callers build their request from the list, so the
     * return value does not decide what gets requested.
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


    /**
     * Gates the video and image cards. It is set in onCreate from a check of the storage set and
     * raised to true in onRequestPermissionsResult.
     */
    public boolean permissionsGranted = false;

    /**
     * Request code 1 is the only code onRequestPermissionsResult acts on, so this is the one
     * request whose answer can set permissionsGranted.
     */
    public final void requestStoragePermissions() {
        ActivityCompat.requestPermissions(this,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ?
                        mediaPermissions :
                        legacyStoragePermissions,
                1);
    }
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The platform delivers empty results when a request is cancelled. Returning here keeps
        // grantResults[0] from being read out of bounds.
        if(grantResults.length < 1)
            return;
        // Codes 124 and 0, sent from onCreate, match no case, so their answers leave
        // permissionsGranted unchanged.
        switch (requestCode) {
            case 1:
                // Only the first result counts. On Android 13 and up that is READ_MEDIA_IMAGES and
                // below it WRITE_EXTERNAL_STORAGE, so one grant there opens both gated cards.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED)
                    permissionsGranted = true;
                else {
                    Toast.makeText(this, "izin veruilmedi", Toast.LENGTH_SHORT).show();
                }
                break;
        }

    }

    /**
     * Same three-step chain: Wi-Fi display settings, then a vendor picker, then generic
     * cast settings. Only an ActivityNotFoundException from the first attempt enters the chain.
     */
    public final void openCastSettings() {
        try {
            startActivity(new Intent("android.settings.WIFI_DISPLAY_SETTINGS"));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            try {
                Intent in;
                //Samsung
                in = new Intent("com.samsung.wfd.LAUNCH_WFD_PICKER_DLG");
                startActivity(in);
            } catch (Exception e2) {
                try {
                    startActivity(new Intent("android.settings.CAST_SETTINGS"));
                } catch (Exception ex) {
                    Toast.makeText(getApplicationContext(), "Device not supported", Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.screen_cast:
                // Turns Wi-Fi on if it is off, then runs the settings chain. This case returns
                // rather than breaks because openCastSettings starts its own activity and intent
                // is never set.
                if (!wifiManager.isWifiEnabled())
                    wifiManager.setWifiEnabled(true);
                openCastSettings();
                return;
            case R.id.videoButton:
                // Without permissionsGranted the click only sends the request, so the user must
                // tap again after granting to open the screen.
                if(!permissionsGranted) {
                    requestStoragePermissions();
                    return;
                }
                intent = new Intent(this, VideoActivity.class);
                break;
            case R.id.imageButton:
                if(!permissionsGranted) {
                    requestStoragePermissions();
                    return;
                }
                intent = new Intent(this, ImagesActivity.class);
                break;
            // The game card has no permission gate.
            case R.id.gameButton:
                intent = new Intent(this, GameActivity.class);
                break;
            // Any other id leaves intent unassigned, and returning here keeps startActivity from
            // running without a target.
            default:
                return;
        }
        startActivity(intent);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_yeni);
        // Asks in one request with code 124 for whatever is missing from a version-dependent set.
        // Each checkPermission call appends an ungranted permission to permissionNeeded whatever
        // it returns.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ArrayList<String> permissionList = new ArrayList<>();
            ArrayList<String> permissionNeeded = new ArrayList<>();
            if (!checkPermission(this, permissionNeeded, Manifest.permission.READ_MEDIA_IMAGES)) {
                permissionList.add("Read Storage");
            }
            if (!checkPermission(this, permissionNeeded, Manifest.permission.READ_MEDIA_VIDEO)) {
                permissionList.add("Camera");
            }
            if (!checkPermission(this, permissionNeeded, Manifest.permission.READ_MEDIA_AUDIO)) {
                permissionList.add("Write Storage");
            }
            if (!checkPermission(this, permissionNeeded, Manifest.permission.CAMERA)) {
                permissionList.add("Record Audio");
            }
            // No dialog is raised when every permission is already granted, because
            // permissionNeeded is then empty.
            if (permissionNeeded.size() > 0) {
                requestPermissions(permissionNeeded.toArray(new String[permissionNeeded.size()]), 124);
            }
        } else {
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
            if (permissionNeeded.size() > 0) {
                requestPermissions(permissionNeeded.toArray(new String[permissionNeeded.size()]), 124);
            }
        }



        screenCastCard = findViewById(R.id.screen_cast);
        videoCard = findViewById(R.id.videoButton);
        imageCard = findViewById(R.id.imageButton);
        gameCard = findViewById(R.id.gameButton);
        drawerLayout = findViewById(R.id.drawer_layout);
        toolbar = findViewById(R.id.toolbar);
        wifiManager = (WifiManager) getSystemService(WIFI_SERVICE);
        wifiStatusText = findViewById(R.id.wifiText);
        navigationView = findViewById(R.id.nav_view);

        // Derives permissionsGranted from the same set that requestStoragePermissions asks for.
        // The loop stops at the first permission not granted. For example, on Android 13 with
        // images and video granted but audio denied, hasPermissions ends false and both gated
        // cards will request again.
        String[] requiredPermissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ?
                mediaPermissions :
                legacyStoragePermissions;
        boolean hasPermissions = true;
        for (String permission : requiredPermissions) {
            if (ContextCompat.checkSelfPermission(getApplicationContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                //If did not get permission
                hasPermissions = false;
                break;
            }
        }

        permissionsGranted = hasPermissions;



        screenCastCard.setOnClickListener(this);
        videoCard.setOnClickListener(this);
        imageCard.setOnClickListener(this);
        gameCard.setOnClickListener(this);
        navigationView.setNavigationItemSelectedListener(this);

        // getSupportActionBar below reads the toolbar installed here, so this call has to come
        // first.
        setSupportActionBar(toolbar);
        // Set before the toggle syncs, so its drawer indicator replaces the up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        // Register the drawer toggle as a drawer listener and sync its indicator with the drawer
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.syncState();

        // Tint the drawer arrow white
        drawerToggle.getDrawerArrowDrawable().setColor(getResources().getColor(R.color.white));




        // Asks with code 0 for Wi-Fi state and location. The request is asynchronous, so the SSID
        // read below runs before any answer arrives.
        ActivityCompat.requestPermissions(this, new String[]{
                Manifest.permission.ACCESS_WIFI_STATE,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
        }, 0);
        // This local hides the wifiManager field, and both come from the same system service.
        WifiManager wifiManager = (WifiManager) getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        // The name is written only when the supplicant state is COMPLETED. Otherwise
        // wifiStatusText keeps the text from the layout.
        if (wifiInfo.getSupplicantState() == SupplicantState.COMPLETED) {
            String ssid = wifiInfo.getSSID();
            this.wifiStatusText.setText(ssid);
        }

        ActivityLauncher.loadSmallNative(this, findViewById(R.id.Admob_Small_Native),findViewById(R.id.native_banner_ad_container));
        // Read in onCreate, before the first onResume, so that first onResume can already skip ads
        // for a splash launch.
        isSplash=   getIntent().getBooleanExtra("is_splash",false);




    }

    /**
     * The drawer's items carry the ids of the home cards, so each one does what its card does.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        drawerLayout.closeDrawer(GravityCompat.START);
        onClick(findViewById(item.getItemId()));
        return true;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public final void onResume() {
        super.onResume();

        // Count how often this screen was opened
        AppSettings settings = new AdPreferences(this).settings;
        // Reads, adds one and stores, so a stored 6 becomes 7. apply updates the in-memory values
        // at once, so later reads of the same preferences see 7.
        int openCount = ((SharedPreferences) settings.delegate).getInt("genaralOnCreateInstertitial", 0) + 1;
        SharedPreferences.Editor editor = ((SharedPreferences) settings.delegate).edit();
        editor.putInt("genaralOnCreateInstertitial", openCount);
        editor.apply();
        Log.i("AdsGeneral",
                "setOnCreateCounter: GENERAL_ON_CREATE_INSTERTITIAL : "
                + ((SharedPreferences) settings.delegate).getInt("genaralOnCreateInstertitial", 0));

        // A load starts on every resume, even when isSplash or the counter means nothing is shown
        // this time.
        new InterstitialAdManager(this).loadAd(this);
        if(!isSplash) {

            AdsController controller = new AdsController(this);
            // Ads default to on when show_ads was never stored.
            controller.showAds = controller.preferences.getBoolean("show_ads", true);
            new AdPreferences(controller.context);
            int rateCount = ((SharedPreferences) controller.settings.delegate).getInt("genaralOnCreateInstertitial", 0);
            Log.i("AdsGeneral", "canShowAppOpenAd: ");
            boolean rateHandled;
            // Every 7th opening offers the rate dialog
            if (rateCount % 7 == 0) {
                // The dialog appears only while isRateDialogShow is false. Its like and dislike
                // images get RateDialogClickListener with the controller, the dialog, and 0 or 1
                // respectively.
                if (!((SharedPreferences) controller.settings.delegate).getBoolean("isRateDialogShow", false)) {
                    Dialog dialog = new Dialog(controller.context, R.style.Theme_Dialog);
                    dialog.setContentView(R.layout.rate_dialog);
                    dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    dialog.setCanceledOnTouchOutside(true);
                    ImageView likeButton = dialog.findViewById(R.id.imgLike);
                    ImageView dislikeButton = dialog.findViewById(R.id.imgDislike);
                    likeButton.setOnClickListener(new RateDialogClickListener(controller, dialog, 0));
                    dislikeButton.setOnClickListener(new RateDialogClickListener(controller, dialog, 1));
                    dialog.show();
                }
                // Posted two seconds later on every count divisible by 7, whether or not the
                // dialog was shown.
                new Handler().postDelayed(new DispatchTask(9, controller), 2000L);
                // rateHandled makes the two offers exclusive. At a count of 35, divisible by both
                // 7 and 5, only the rate branch runs, while at 10 the interstitial check runs.
                rateHandled = true;
            } else {
                rateHandled = false;
            }
            // Otherwise every 5th opening shows an interstitial, except for Turkish locale
            if (!rateHandled) {
                new AdPreferences(controller.context);
                int adCount = ((SharedPreferences) controller.settings.delegate).getInt("genaralOnCreateInstertitial", 0);
                Log.i("AdsGeneral", "canShowAppOpenAd: ");
                // All three conditions must hold: a count divisible by 5, a default locale
                // language other than tr, and showAds true.
                if (adCount % 5 == 0 && !Locale.getDefault().getLanguage().equals("tr") && controller.showAds) {
                    InterstitialAdManager interstitial = new InterstitialAdManager(controller.context);
                    Log.i("InterstitialAdsProgress", "showAds: ");
                    Handler handler;
                    InterstitialShowTask showTask;
                    // Both branches show the progress view and post an InterstitialShowTask one
                    // second later. When no ad is loaded yet, pendingShow is set and the task gets
                    // 1 instead of 0.
                    if (interstitial.isLoaded) {
                        interstitial.progress.show();
                        handler = new Handler();
                        showTask = new InterstitialShowTask(interstitial, 0);
                    } else {
                        Log.i("InterstitialAdsProgress", "showAds: else");
                        interstitial.progress.show();
                        interstitial.pendingShow = true;
                        handler = new Handler();
                        showTask = new InterstitialShowTask(interstitial, 1);
                    }
                    handler.postDelayed(showTask, 1000L);
                }
            }
        }


    }

    @Override
    public final void onStop() {
        super.onStop();

        // Clearing it here means a later return to this screen goes through the counter-driven ad
        // logic in onResume.
        isSplash=false;
    }
}
