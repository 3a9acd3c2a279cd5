/*
 * Handles the buttons of FirstStartActivity, choosing the action by the index given at
 * construction. Index 0 opens OptionChooseActivity, 1 opens this app's store page, 2 shares a text
 * link to the app through a chooser, and any other index opens WebActivity.
 */
package app.ui.handlers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.renravia.screenmiroring.R;
import com.renravia.screenmirroring.Activity.FirstStartActivity;
import com.renravia.screenmirroring.Activity.OptionChooseActivity;
import com.renravia.screenmirroring.Activity.WebActivity;

public final class FirstStartClickListener implements View.OnClickListener {

    public final int index;
    public final FirstStartActivity activity;

    public FirstStartClickListener(FirstStartActivity activity,
                                   int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * The store page of this app. Built from its own package name, so the link always points to
     * the installed package.
     */
    public static Intent storePage(Context context) {
        // The market scheme needs an installed app that handles it; when none does, startActivity
        // throws ActivityNotFoundException.
        return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 0:
                activity.startActivity(
                        new Intent(activity, OptionChooseActivity.class));
                break;
            case 1:
                activity.startActivity(storePage(activity));
                break;
            case 2:
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // For an app named Foo, the text is Foo, a newline, the web store address ending
                // in details?id= plus the package name, and then two newlines.
                String extraText = activity.getString(R.string.app_name) + "\nhttps://play.google.com/store/apps/details?id=" +
                        activity.getPackageName() + "\n\n";
                shareIntent.putExtra(Intent.EXTRA_TEXT, extraText);
                // The chooser, titled choose one, asks for the target app on each share.
                activity.startActivity(Intent.createChooser(shareIntent, "choose one"));
                break;
            default:
                activity.startActivity(
                        new Intent(activity.getApplicationContext(),
                                WebActivity.class));
                break;
        }
    }
}
