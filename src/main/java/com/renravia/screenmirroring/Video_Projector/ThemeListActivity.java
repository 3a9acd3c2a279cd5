/*
 * Lists the selectable background themes in a two-column grid. Five drawable resource ids are
 * collected in order and handed to a MultiTypeAdapter together with this activity, which
 * implements PreviewOwner. The layout's ad containers are passed to ActivityLauncher first, as on
 * the other screens.
 */
package com.renravia.screenmirroring.Video_Projector;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renravia.screenmiroring.R;

import app.background.PreviewOwner;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import launcher.ActivityLauncher;

import app.gallery.ui.MultiTypeAdapter;

public class ThemeListActivity extends AppCompatActivity implements PreviewOwner {
    public MultiTypeAdapter themeAdapter;
    public RecyclerView themeList;
    /**
     * This is a raw list of Integer drawable ids, and a theme's position in it is its index.
     * VideoListActivity maps a stored index onto its screens by assuming this order of a, b, d, e,
     * f.
     */
    public ArrayList themeIds;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_theme_list);
        ActivityLauncher.loadBanner(this, findViewById(R.id.Admob_Banner_Frame), findViewById(R.id.banner_container));
        ActivityLauncher.loadSmallNative(this, findViewById(R.id.Admob_Small_Native), findViewById(R.id.native_banner_ad_container));
        this.themeIds = new ArrayList();
        this.themeIds.add(Integer.valueOf(R.drawable.a));
        this.themeIds.add(Integer.valueOf(R.drawable.b));
        this.themeIds.add(Integer.valueOf(R.drawable.d));
        this.themeIds.add(Integer.valueOf(R.drawable.e));
        this.themeIds.add(Integer.valueOf(R.drawable.f));
        this.themeList = findViewById(R.id.theme_list);
        // The activity is passed in two argument positions, since besides being an
        // AppCompatActivity it implements PreviewOwner.
        this.themeAdapter = new MultiTypeAdapter(this, this, this.themeIds);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        this.themeList.setLayoutManager(gridLayoutManager);
        this.themeList.setAdapter(this.themeAdapter);
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onStart() {
        super.onStart();
    }
}
