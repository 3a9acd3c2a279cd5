/*
 * Handles clicks on the interstitial's views. Kind 1 goes back; any other kind opens a Chrome
 * custom tab, closes the interstitial and applies a fade transition. The kind is fixed at
 * construction, so each instance serves one button.
 */
package ads2;

import android.net.Uri;
import android.view.View;

import com.renravia.screenmiroring.R;
import com.renravia.screenmirroring.ads.qureka.QurekaInterstitial;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

/**
 * Click handler for the interstitial. Kind 1 is the close button, which goes back. Kinds 0, 6 and
 * all others run identical steps.
 */
public final class ChromeTabClickListener implements View.OnClickListener {
    /**
     * Fixed for the instance's life and read only in onClick to pick a branch.
     */
    public final int kind;

    /**
     * Supplies the back action and finish(). Its activity field is the Context used for the colour
     * lookup, the tab launch and the transition.
     */
    public final QurekaInterstitial interstitial;

    public ChromeTabClickListener(QurekaInterstitial interstitial, int kind) {
        this.kind = kind;
        this.interstitial = interstitial;
    }

    @Override
    public final void onClick(View view) {
        // Builds the custom tab with the primarymain color, restricts it to the
        // com.android.chrome package, and launches it from the activity.
        switch (this.kind) {
            case 1:
                // Returns at once, so this kind never opens a tab or calls finish().
                this.interstitial.onBackPressed();
                return;
            case 0:
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                QurekaInterstitial activity = this.interstitial.activity;
                builder.setToolbarColor(ContextCompat.getColor(activity, R.color.primarymain));
                CustomTabsIntent intent = builder.build();
                intent.intent.setPackage("com.android.chrome");
                // The tab is launched before finish() is called, so the interstitial is still
                // running when the intent is sent.
                intent.launchUrl(activity, Uri.parse(""));
                this.interstitial.finish();
                // Called right after finish(), so fade_in and fadeout replace the default
                // transition for this close.
                this.interstitial.activity.overridePendingTransition(android.R.anim.fade_in, R.anim.fadeout);
                return;
            case 6:
                CustomTabsIntent.Builder builder1 = new CustomTabsIntent.Builder();
                QurekaInterstitial activity1 = this.interstitial.activity;
                builder1.setToolbarColor(ContextCompat.getColor(activity1, R.color.primarymain));
                CustomTabsIntent intent1 = builder1.build();
                intent1.intent.setPackage("com.android.chrome");
                intent1.launchUrl(activity1, Uri.parse(""));
                this.interstitial.finish();
                this.interstitial.activity.overridePendingTransition(android.R.anim.fade_in, R.anim.fadeout);
                return;
            default:
                CustomTabsIntent.Builder builder2 = new CustomTabsIntent.Builder();
                QurekaInterstitial activity2 = this.interstitial.activity;
                builder2.setToolbarColor(ContextCompat.getColor(activity2, R.color.primarymain));
                CustomTabsIntent intent2 = builder2.build();
                intent2.intent.setPackage("com.android.chrome");
                intent2.launchUrl(activity2, Uri.parse(""));
                this.interstitial.finish();
                this.interstitial.activity.overridePendingTransition(android.R.anim.fade_in, R.anim.fadeout);
                return;
        }
    }
}
