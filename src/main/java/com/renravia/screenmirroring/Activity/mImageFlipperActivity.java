/*
 * Shows a list of image items in a viewer fragment and offers a cast button. onCreate reads the
 * start index from the string extra "position" and the list from the "pics" entry of the "Bundle"
 * extra. It hands both to a DorriVoFragment, which is added with fade transitions. The cast button
 * turns Wi-Fi on if it is off, then walks the settings fallback chain in openCastSettings.
 */
package com.renravia.screenmirroring.Activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.transition.Fade;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.renravia.screenmiroring.R;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import model.ImageItem;
import app.dorrivo.DorriVoFragment;

import java.util.ArrayList;

import launcher.ActivityLauncher;

public class mImageFlipperActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Obtained in onCreate. onClick uses it to switch Wi-Fi on before casting.
     */
    public WifiManager wifiManager;

    /**
     * Tries, in order, the Wi-Fi display settings, a vendor picker, then the cast
     * settings. A toast appears only when all three fail.
     */
    public final void openCastSettings() {
        try {
            startActivity(new Intent("android.settings.WIFI_DISPLAY_SETTINGS"));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();

            try {
                // Without the vendor picker, startActivity throws, and the broad catch moves on to
                // the next fallback.
                startActivity(new Intent("com.samsung.wfd.LAUNCH_WFD_PICKER_DLG"));
            } catch (Exception pickerException) {
                try {
                    startActivity(new Intent("android.settings.CAST_SETTINGS"));
                } catch (Exception castException) {
                    Toast.makeText(this.getApplicationContext(), "Device not supported", Toast.LENGTH_LONG).show();
                }
            }

        }
    }

    @Override
    public void onClick(View v) {
        // Only the back and cast ids are acted on. Clicks on any other view do nothing.
        int id = v.getId();
        if (id != R.id.back) {
            if (id == R.id.ivCast) {
                if (!this.wifiManager.isWifiEnabled()) {
                    this.wifiManager.setWifiEnabled(true);
                }
                this.openCastSettings();
            }

        } else {
            this.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m_image_flipper);
        Window window = getWindow();
        // This flag is needed for setStatusBarColor on the next line to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.primarymain));
        ActivityLauncher.loadBanner(this, this.findViewById(R.id.Admob_Banner_Frame), this.findViewById(R.id.banner_container));
        this.findViewById(R.id.back).setOnClickListener(this);
        this.findViewById(R.id.ivCast).setOnClickListener(this);
        this.wifiManager = (WifiManager) this.getSystemService(Context.WIFI_SERVICE);
        Intent i = getIntent();
        // The caller must supply "position" as a decimal string, or Integer.valueOf throws. The
        // "Bundle" extra must also be present before getSerializable is called on it.
        int pos = Integer.valueOf(i.getStringExtra("position"));
        Bundle bundle = this.getIntent().getBundleExtra("Bundle");
        // The unchecked cast relies on the caller having stored an ArrayList of ImageItem under
        // "pics".
        ArrayList<ImageItem> piclist = (ArrayList<ImageItem>) bundle.getSerializable("pics");
        DorriVoFragment dorriVoFragment = new DorriVoFragment(pos, this, piclist);
        Fade enterFade = new Fade();
        dorriVoFragment.setEnterTransition(enterFade);
        Fade exitFade = new Fade();
        dorriVoFragment.setExitTransition(exitFade);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Places the viewer fragment into displayContainer, then commits the transaction.
        transaction.add(R.id.displayContainer, dorriVoFragment);
        transaction.commit();

    }


    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }
}
