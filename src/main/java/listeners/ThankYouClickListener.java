/*
 * Click handler for the thank-you screen's buttons, with the action picked by the index given at
 * construction.
 */
package listeners;

import android.view.View;

import com.renravia.screenmirroring.splashAds.AppThankYouActivity;

import app.ui.handlers.FirstStartClickListener;

/**
 * Thank-you screen buttons: 0 closes every screen of the app, 1 opens its store page.
 */
public final class ThankYouClickListener implements View.OnClickListener {
    public final AppThankYouActivity activity;
    public final int index;

    public ThankYouClickListener(AppThankYouActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // Only 0 takes this branch, so any other index, not just 1, opens the store page;
        // finishAffinity finishes this activity and those below it in the task that share its
        // affinity.
        if (index == 0) {
            activity.finishAffinity();
        } else {
            activity.startActivity(FirstStartClickListener.storePage(activity));
        }
    }
}
