/*
 * Shows a guide screen: after inflating activity_guide it hands the layout's ad containers to
 * ActivityLauncher, fills three TextViews from HTML-formatted string resources, and turns on the
 * action bar's up arrow. Pressing up is routed through onSupportNavigateUp to the ordinary back
 * handling, so both leave the screen the same way.
 */
package com.renravia.screenmirroring.Video_Projector;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import com.renravia.screenmiroring.R;

import androidx.appcompat.app.AppCompatActivity;

import launcher.ActivityLauncher;

public class GuideActivity extends AppCompatActivity {
    /**
     * These views are looked up once in onCreate after setContentView, so they are null before
     * that.
     */
    public TextView textData1, textData2, textData3;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_guide);
        // Each ad helper gets two containers from the layout, so activity_guide must define all
        // four ids or the helpers receive null views.
        ActivityLauncher.loadBanner(this, findViewById(R.id.Admob_Banner_Frame), findViewById(R.id.banner_container));
        ActivityLauncher.loadSmallNative(this, findViewById(R.id.Admob_Small_Native), findViewById(R.id.native_banner_ad_container));
        this.textData1 = findViewById(R.id.text_data1);
        this.textData2 = findViewById(R.id.text_data2);
        this.textData3 = findViewById(R.id.text_data3);
        // The action bar exists only when the activity's theme provides one, so it is checked
        // before use.
        if (getSupportActionBar() != null) {
            getSupportActionBar().show();
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // From API 24 the three HTML-formatted strings go through the legacy fromHtml mode; older
        // releases use the one-argument Html.fromHtml instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            this.textData1.setText(Html.fromHtml(getString(R.string.text1), Html.FROM_HTML_MODE_LEGACY));
            this.textData2.setText(Html.fromHtml(getString(R.string.text2), Html.FROM_HTML_MODE_LEGACY));
            this.textData3.setText(Html.fromHtml(getString(R.string.text3), Html.FROM_HTML_MODE_LEGACY));
            // Returning here keeps the one-argument fromHtml calls below from also running on API
            // 24 and newer.
            return;
        }
        this.textData1.setText(Html.fromHtml(getString(R.string.text1)));
        this.textData2.setText(Html.fromHtml(getString(R.string.text2)));
        this.textData3.setText(Html.fromHtml(getString(R.string.text3)));
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true reports the up event as handled after it has been passed to the back
        // handling.
        onBackPressed();
        return true;
    }

    @Override
    public final void onStart() {
        super.onStart();
    }
}
