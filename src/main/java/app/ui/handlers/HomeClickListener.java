/*
 * Opens one of three screens from HomeActivity, picked by the index given at construction: 0 for
 * ThemeListActivity, 1 for VideoListMainActivity, and any other value for GuideActivity. Every
 * branch starts its screen through ActivityLauncher.launch rather than calling startActivity
 * directly.
 */
package app.ui.handlers;

import android.content.Intent;
import android.view.View;

import com.renravia.screenmirroring.Activity.HomeActivity;
import com.renravia.screenmirroring.Video_Projector.GuideActivity;
import com.renravia.screenmirroring.Video_Projector.ThemeListActivity;
import com.renravia.screenmirroring.Video_Projector.VideoListMainActivity;

import launcher.ActivityLauncher;

public final class HomeClickListener implements View.OnClickListener {

    public final int index;
    public final HomeActivity activity;

    public HomeClickListener(HomeActivity activity,
                             int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 0:
                Intent intent1 = new Intent(activity, ThemeListActivity.class);
                ActivityLauncher.launch(activity, intent1);
                break;
            case 1:
                Intent intent2 = new Intent(activity, VideoListMainActivity.class);
                ActivityLauncher.launch(activity, intent2);
                break;
            // Catches every index other than 0 and 1, so an unexpected value still opens the
            // guide.
            default:
                Intent intent3 = new Intent(activity, GuideActivity.class);
                ActivityLauncher.launch(activity, intent3);
                break;
        }
    }
}
