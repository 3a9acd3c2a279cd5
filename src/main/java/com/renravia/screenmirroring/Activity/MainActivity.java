package com.renravia.screenmirroring.Activity;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.renravia.screenmiroring.R;

import androidx.appcompat.app.AppCompatActivity;

import launcher.ActivityLauncher;

/**
 * Screen that turns Wi-Fi on and goes straight to the system cast picker when it is created. The
 * back arrow is its only click target.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {




    /* Wifi manager */
    public WifiManager wifiManager;

    /*
        Open Wifi display settings
     */
    public final void openWifiDisplaySettings() {
        // Tries three targets in order: the Wi-Fi display settings action, then a vendor picker,
        // then the generic cast settings. The toast appears only when all three fail.
        try {
            startActivity(new Intent("android.settings.WIFI_DISPLAY_SETTINGS"));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            // Only an ActivityNotFoundException from the first attempt reaches this fallback. Any
            // other exception from it propagates. Without the vendor picker, starting it throws,
            // and this step ends in the next catch.
            try {
                Intent in;
                //Samsung
                in = new Intent("com.samsung.wfd.LAUNCH_WFD_PICKER_DLG");
                startActivity(in);
            } catch (Exception e2) {
                try {
                    startActivity(new Intent("android.settings.CAST_SETTINGS"));
                } catch (Exception ex) {
                    Toast.makeText(getApplicationContext(), "Device not supported",Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //ads intialization
        ActivityLauncher.loadBanner(this, findViewById(R.id.Admob_Banner_Frame), findViewById(R.id.banner_container));
        ActivityLauncher.loadNative(this, findViewById(R.id.Admob_Native_Frame), findViewById(R.id.native_ad_container));
        ActivityLauncher.loadSmallNative(this, findViewById(R.id.Admob_Small_Native),findViewById(R.id.native_banner_ad_container));

        ImageView back = findViewById(R.id.ivBackarrow);
        back.setOnClickListener(this);


        //wifiManager initialization
        wifiManager = (WifiManager) getSystemService(WIFI_SERVICE);



        // Wifi status
        if (!wifiManager.isWifiEnabled())
            wifiManager.setWifiEnabled(true);

        // Runs on every onCreate, so a recreated activity opens the settings again.
        openWifiDisplaySettings();



    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }


        //Check item clicked
        @SuppressLint("NonConstantResourceId")
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.ivBackarrow:
                    onBackPressed();
                    break;
            }
        }

}
