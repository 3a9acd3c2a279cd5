package app.runner;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.renravia.screenmirroring.ImageSlider.mSliderActivity;

import app.dorrivo.PictureAdapter;

/**
 * Click callbacks picked by kind. 21: a tap on the viewer's picture shows or hides the thumbnail
 * strip. 8: the slideshow's cast button turns Wi-Fi on and opens the Wi-Fi display, Samsung WFD
 * or cast settings, the first that opens.
 */
public final class ClickAction implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        if (this.kind == 21) {
            View strip = ((PictureAdapter) this.target).fragment.thumbnailLayout;
            strip.setVisibility(strip.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        } else if (this.kind == 8) {
            mSliderActivity activity = (mSliderActivity) this.target;
            if (!activity.wifiManager.isWifiEnabled()) {
                activity.wifiManager.setWifiEnabled(true);
            }
            try {
                activity.startActivity(new Intent("android.settings.WIFI_DISPLAY_SETTINGS"));
            } catch (Exception e) {
                try {
                    activity.startActivity(new Intent("com.samsung.wfd.LAUNCH_WFD_PICKER_DLG"));
                } catch (Exception pickerException) {
                    try {
                        activity.startActivity(new Intent("android.settings.CAST_SETTINGS"));
                    } catch (Exception castException) {
                        Toast.makeText(activity, "Device not supported", Toast.LENGTH_LONG).show();
                    }
                }
            }
        }
    }
}
