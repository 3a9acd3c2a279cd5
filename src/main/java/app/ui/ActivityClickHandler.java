/*
 * Handles the image selection screen's buttons, chosen by kind: 0 goes back, 1 moves on with the
 * current selection, and any other kind adds images.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.renravia.screenmirroring.ImageSlider.ImageSelectionActivity;
import com.renravia.screenmirroring.ImageSlider.mSliderActivity;

import launcher.ActivityLauncher;

public final class ActivityClickHandler implements View.OnClickListener {

    public final int kind;
    public final ImageSelectionActivity activity;

    public ActivityClickHandler(ImageSelectionActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.activity.onBackPressed();
                return;
            case 1:
                ImageSelectionActivity activity = this.activity;
                // The selection must hold at least two entries; with zero or one, only a toast
                // appears and nothing else happens. Repeats of one image count, since
                // pendingFolders grows on every accepted tap.
                if (activity.app.pendingFolders.size() < 2) {
                    Toast.makeText(activity, "Select more than 2 Images for slideshow", Toast.LENGTH_SHORT).show();
                } else if (!this.activity.returnResult) {
                    // When returnResult is false, the slideshow activity is started through
                    // ActivityLauncher with this activity as context.
                    Intent intent = new Intent(this.activity, mSliderActivity.class);
                    ActivityLauncher.launch(this.activity, intent);
                } else {
                    // The caller treats the current selection as accepted.
                    this.activity.setResult(Activity.RESULT_OK);
                    this.activity.finish();
                }
                return;
            default:
                this.activity.addImages();
                return;
        }
    }
}
