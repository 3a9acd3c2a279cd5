/*
 * Routes OptionChooseActivity's buttons by index: 0 checks storage permission and opens image
 * selection for a result, 1 opens HomeActivity, and any other value opens BrowserActivity.
 */
package app.ui.handlers;

import android.content.Intent;
import android.view.View;

import com.renravia.screenmirroring.Activity.HomeActivity;
import com.renravia.screenmirroring.Activity.OptionChooseActivity;
import com.renravia.screenmirroring.ImageSlider.ImageSelectionActivity;
import com.renravia.screenmirroring.MyApplication;

import de.renravia.browser.activity.BrowserActivity;

public final class OptionChooseClickListener implements View.OnClickListener {

    public final int index;
    public final OptionChooseActivity activity;

    public OptionChooseClickListener(OptionChooseActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 0:
                // The permission check runs on activity.currentActivity, and the selection screen
                // starts in the same click right after it returns.
                MyApplication.instance.checkStoragePermission(activity.currentActivity);
                // The chosen images come back to the activity's onActivityResult under
                // activity.requestCode.
                activity.startActivityForResult(new Intent(activity, ImageSelectionActivity.class), activity.requestCode);
                break;
            case 1:
                Intent intent = new Intent(activity, HomeActivity.class);
                activity.startActivity(intent);
                break;
            default:
                activity.startActivity(new Intent(activity, BrowserActivity.class));
                break;
        }
    }
}
