/*
 * Exit screen buttons: index 0 starts the thank-you screen through ActivityLauncher, which may
 * first show an interstitial; any other index closes the exit screen.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import com.renravia.screenmirroring.splashAds.AppExitActivity;
import com.renravia.screenmirroring.splashAds.AppThankYouActivity;

import launcher.ActivityLauncher;

/**
 * Exit screen buttons: 0 goes on to the thank-you screen, which closes the app; 1 goes back.
 */
public final class ExitClickListener implements View.OnClickListener {
    public final AppExitActivity activity;
    public final int index;

    public ExitClickListener(AppExitActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        if (index == 0) {
            // The exit screen is not finished here, so it stays below the thank-you screen.
            ActivityLauncher.launch(activity, new Intent(activity, AppThankYouActivity.class));
        } else {
            activity.finish();
        }
    }
}
