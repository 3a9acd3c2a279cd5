/*
 * A full-screen image slideshow screen. onCreate keeps the screen on, colors the status bar and
 * loads a banner. It then adds one image slide to the slider for each entry in the application's
 * pending image list, sets an accordion transformer, a hidden indicator and a 3000 ms cycle,
 * attaches a horizontal list adapter, and schedules a random-transition task on a handler.
 * onResume restarts cycling and either reschedules that task or applies one fixed transformer.
 * onPause and onStop stop cycling, and onDestroy drops the pending task.
 */
package com.renravia.screenmirroring.ImageSlider;

import android.content.Context;
import android.database.DataSetObserver;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renravia.screenmiroring.R;
import com.renravia.screenmirroring.MyApplication;

import app.ui.TransitionAdapter;
import app.ui.NoOpListener;
import app.ui.RandomTransitionTask;

import app.runner.ClickAction;

import model.SelectedImage;

import slides.SlideAdapter;
import slides.IndicatorPosition;
import slides.TransformerType;

import indicator.IndicatorVisibility;

import slideviews.BaseSlideView;
import slideviews.ImageSlideView;

import launcher.ActivityLauncher;

import action.RefreshListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Random;

import renravia.slider.library.SliderLayout;

public class mSliderActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Runs on handler. onResume removes it before reposting, so at most one copy is pending at a
     * time.
     */
    public RandomTransitionTask autoSlideTask;
    public Handler handler;
    /**
     * Zero means random transitions. A value n above zero makes onResume apply
     * TransformerType.values()[n - 1].
     */
    public int transformerIndex;
    public mSliderActivity activity;
    public WifiManager wifiManager;
    public MyApplication app;
    public SliderLayout sliderLayout;
    public RecyclerView recyclerView;
    /**
     * Used both as the slider's cycle duration and as the delay before the random-transition task
     * runs.
     */
    public final long intervalMillis = 3000L;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_m_slider);

        Window window = getWindow();
        // setStatusBarColor takes effect only with this flag.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.primarymain));

        RelativeLayout adFrame = findViewById(R.id.Admob_Banner_Frame);
        LinearLayout bannerContainer = findViewById(R.id.banner_container);
        ActivityLauncher.loadBanner(this, adFrame, bannerContainer);

        findViewById(R.id.ivBack).setOnClickListener(this);
        findViewById(R.id.slider).setOnClickListener(this);

        sliderLayout = findViewById(R.id.slider);
        recyclerView = findViewById(R.id.rcvSlider);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        
        LinearLayout bottomLayout = findViewById(R.id.bottomLayout);
        app = MyApplication.instance;
        activity = this;
        wifiManager = (WifiManager) getSystemService(Context.WIFI_SERVICE);

        findViewById(R.id.ivCast).setOnClickListener(new ClickAction(8, this));

        ArrayList<SelectedImage> images = app.pendingFolders;

        // An empty pending list leaves the slider with no slides.
        for (int i = 0; i < images.size(); i++) {
            BaseSlideView sliderView = new ImageSlideView(this);
            sliderView.imageFile = new File(images.get(i).path);
            sliderView.displayMode = 2;
            new Bundle().putString("extra", images.get(i).path);
            SlideAdapter adapter = sliderLayout.sliderAdapter;
            sliderView.slideAdapter = adapter;
            // After adding the slide, both the pager's observer (under the adapter lock) and the
            // adapter's observable are notified, so the pager sees the new page count.
            adapter.slideViews.add(sliderView);
            synchronized (adapter) {
                DataSetObserver observer = adapter.pagerObserver;
                if (observer != null) {
                    observer.onChanged();
                }
            }
            adapter.observable.notifyChanged();
        }

        sliderLayout.setPresetTransformer(TransformerType.Accordion);
        sliderLayout.setPresetIndicator(IndicatorPosition.Center_Bottom);
        sliderLayout.setIndicatorVisibility(IndicatorVisibility.Invisible);
        sliderLayout.setDuration(intervalMillis);
        NoOpListener listener = new NoOpListener();
        ArrayList listeners = sliderLayout.viewPager.progressListeners;
        // A listener is added only if no equal one is already registered, which prevents duplicate
        // entries.
        if (!listeners.contains(listener))
            listeners.add(listener);
        TransitionAdapter transitionAdapter = new TransitionAdapter(activity, new RefreshListener(13, this));
        recyclerView.setAdapter(transitionAdapter);
        Random random = new Random();
        handler = new Handler();
        autoSlideTask = new RandomTransitionTask(this, random);
        // The first random transition fires 3000 ms after creation.
        handler.postDelayed(autoSlideTask, intervalMillis);
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (sliderLayout != null) {
            sliderLayout.startAutoCycle();
            int index = transformerIndex;
            // Removing the task first stops the copy posted in onCreate from being doubled when
            // onResume follows right after.
            handler.removeCallbacks(autoSlideTask);
            if (index == 0) {
                handler.postDelayed(autoSlideTask, intervalMillis);
            } else {
                // Example: index 3 gives values()[2], whose transformer name is applied. No task
                // is reposted in this branch, so random transitions stay off.
                sliderLayout.setPresetTransformer(TransformerType.values()[(index - 1)].transformerName.toString());
            }
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivBack) {
            onBackPressed();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Guards the case where onCreate did not reach the point where the handler and task are
        // created.
        if (handler != null && autoSlideTask != null)
            handler.removeCallbacks(autoSlideTask);
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (sliderLayout != null)
            sliderLayout.stopAutoCycle();
    }

    @Override
    public final void onStop() {
        // Relies on onCreate having assigned sliderLayout, because there is no null check here,
        // unlike in onPause.
        sliderLayout.stopAutoCycle();
        super.onStop();
    }
}
