/*
 * Each first-page button gets its own listener holding an index, and onClick maps that index to an
 * intent. Only the start button goes through ActivityLauncher, so only it may show an interstitial
 * first; the others start their target directly.
 */
package listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.renravia.screenmiroring.R;
import com.renravia.screenmirroring.Activity.OptionChooseActivity;
import com.renravia.screenmirroring.Activity.WebActivity;
import com.renravia.screenmirroring.splashAds.FirstPageMainActivity;

import app.ui.handlers.FirstStartClickListener;
import launcher.ActivityLauncher;

/**
 * Handles one first-page button: 0 start, 1 rate, 2 share, 3 more apps, 4 (and any other) privacy.
 */
public final class FirstPageClickListener implements View.OnClickListener {
    public final FirstPageMainActivity activity;
    public final int index;

    public FirstPageClickListener(FirstPageMainActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 0:
                ActivityLauncher.launch(activity, new Intent(activity, OptionChooseActivity.class));
                break;
            case 1:
                // The store intent comes from FirstStartClickListener.storePage; if no app can
                // handle it, startActivity throws ActivityNotFoundException.
                activity.startActivity(FirstStartClickListener.storePage(activity));
                break;
            case 2:
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The shared text is the app name, a newline and the store page link built from
                // this package's name.
                shareIntent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.app_name) + "\nhttps://play.google.com/store/apps/details?id=" + activity.getPackageName());
                // The chooser shows the system picker each time, titled "choose one", instead of
                // letting a default app take the share.
                activity.startActivity(Intent.createChooser(shareIntent, "choose one"));
                break;
            case 3:
                // The publisher is left empty, like the other links the code leaves blank.
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:")));
                break;
            default:
                activity.startActivity(new Intent(activity, WebActivity.class));
                break;
        }
    }
}
