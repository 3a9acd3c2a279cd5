/*
 * Shows the chosen video inside a projector-style scene: a frame image picked from a stored theme
 * index, an animated light overlay, and two VideoFragment instances placed in the liner_video_1
 * and liner_video_2 containers. The source path and type arrive as intent extras and are copied
 * into both fragments' arguments. The previous and next buttons step the frame image through
 * screenList within its bounds. onBackPressed releases both fragments and stops the light
 * animation, so it relies on onCreate having set all of them.
 */
package com.renravia.screenmirroring.Video_Projector;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renravia.screenmiroring.R;


import app.videoplayer.VideoFragment;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import listeners.GlobalLayoutListener;

import decoration.GridSpacingDecoration;

public class VideoListActivity extends AppCompatActivity implements View.OnClickListener {
    public AnimationDrawable animationDrawable;
    public LinearLayout liner1, liner2, ll1, ll2;
    public GridLayoutManager layoutManager;
    /**
     * This is the index into screenList of the frame currently shown, and onClick keeps it between
     * 0 and screenList.size() - 1.
     */
    public int currentIndex;
    /**
     * These are the frame image and the arrow buttons; the activity itself is the click listener
     * for both arrows.
     */
    public ImageView img_light_2, img_screen, img_previous, img_next;
    public ArrayList screenList;
    public VideoFragment videoFragment1, videoFragment2;
    public String videoPath;
    public int videoType;
    public RecyclerView rvImage1, rcyImage;
    public final ArrayList arrayList = new ArrayList();

    // Stops both players and the light animation, then leaves the screen
    @Override
    public final void onBackPressed() {
        this.videoFragment1.release();
        this.videoFragment2.release();
        this.img_light_2.setVisibility(View.GONE);
        this.animationDrawable.stop();
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_video_list);
        this.img_previous = findViewById(R.id.img_Previous);
        this.img_next = findViewById(R.id.img_Next);
        this.img_screen = findViewById(R.id.img_screen);
        this.img_light_2 = findViewById(R.id.img_light_2);
        this.rvImage1 = findViewById(R.id.rvImage1);
        this.rcyImage = findViewById(R.id.rcy_image);
        this.ll1 = findViewById(R.id.liner_video_1);
        this.ll2 = findViewById(R.id.liner_video_2);
        this.liner1 = findViewById(R.id.liner_1);
        this.liner2 = findViewById(R.id.ll2);
        // A missing "path" extra leaves videoPath null, and a missing "type" extra gives 0; both
        // are passed on unchanged to the fragments.
        this.videoPath = getIntent().getStringExtra("path");
        this.videoType = getIntent().getIntExtra("type", 0);
        Log.e("TAG", "onCreate: " + this.videoPath);
        Log.e("TAG", "onCreate: " + this.videoType);
        this.screenList = new ArrayList();
        this.screenList.add(Integer.valueOf(R.drawable.screen_1));
        this.screenList.add(Integer.valueOf(R.drawable.screen_2));
        this.screenList.add(Integer.valueOf(R.drawable.screen_3));
        this.screenList.add(Integer.valueOf(R.drawable.screen_4));
        this.screenList.add(Integer.valueOf(R.drawable.screen_5));
        this.screenList.add(Integer.valueOf(R.drawable.screen_6));
        this.img_previous.setOnClickListener(this);
        this.img_next.setOnClickListener(this);
        // The screen index comes from the "isBackground" preference, default 0. The theme list
        // (a, b, d, e, f) has no c, so from position 2 on the screen index is one higher: 2
        // becomes 3 (screen_4) and 4 becomes 5 (screen_6), while 0 and 1 stay as they are.
        int themeIndex = PreferenceManager.getDefaultSharedPreferences(this).getInt("isBackground", 0);
        this.currentIndex = themeIndex;
        if (themeIndex >= 2) {
            this.currentIndex = themeIndex + 1;
        }
        // With the default preference of 0, the first frame, screen_1, is shown.
        this.img_screen.setImageResource(((Integer) this.screenList.get(this.currentIndex)).intValue());
        this.img_light_2.setBackgroundResource(R.drawable.movie_light);
        // The movie_light background must be an AnimationDrawable, otherwise this cast throws.
        this.animationDrawable = (AnimationDrawable) this.img_light_2.getBackground();
        this.layoutManager = new GridLayoutManager(this, 1);
        this.rvImage1.addItemDecoration(new GridSpacingDecoration(this));
        this.rvImage1.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(5, this));
        // The two video containers and the light are shown, while liner_1 and ll2 are hidden.
        this.ll1.setVisibility(View.VISIBLE);
        this.ll2.setVisibility(View.VISIBLE);
        this.liner1.setVisibility(View.GONE);
        this.liner2.setVisibility(View.GONE);
        this.img_light_2.setVisibility(View.VISIBLE);
        this.videoFragment1 = new VideoFragment();
        this.videoFragment2 = new VideoFragment();
        // Each fragment gets its own Bundle with the same type and path, so the two containers
        // receive identical arguments.
        Bundle arguments1 = new Bundle();
        arguments1.putInt("type", this.videoType);
        arguments1.putString("path", this.videoPath);
        this.videoFragment1.setArguments(arguments1);
        Bundle arguments2 = new Bundle();
        arguments2.putInt("type", this.videoType);
        arguments2.putString("path", this.videoPath);
        this.videoFragment2.setArguments(arguments2);
        // Put one video fragment into each container
        getSupportFragmentManager().beginTransaction().replace(R.id.liner_video_1, this.videoFragment1).commit();
        getSupportFragmentManager().beginTransaction().replace(R.id.liner_video_2, this.videoFragment2).commit();
        Log.e("list ", " " + this.arrayList.size());
    }

    @Override
    public void onClick(View view) {
        // At either end of the list the click does nothing: with six screens, next at index 5 and
        // previous at index 0 leave the frame unchanged.
        int id = view.getId();
        if (id == R.id.img_Next) {
            if (this.currentIndex < this.screenList.size() - 1) {
                this.currentIndex++;
                this.img_screen.setImageResource(((Integer) this.screenList.get(this.currentIndex)).intValue());
            }
        } else if (id == R.id.img_Previous) {
            if (this.currentIndex > 0) {
                this.currentIndex--;
                this.img_screen.setImageResource(((Integer) this.screenList.get(this.currentIndex)).intValue());
            }
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
    }
}
