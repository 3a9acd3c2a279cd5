package ads;

import android.app.Activity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import interstitial.InterstitialAdManager;

/**
 * Runs a second after the loading dialog: closes it and shows the first interstitial. Kind 0 was
 * posted with an ad loaded; kind 1 while pendingShow, when the ad shows only if it has loaded since.
 */
public final class InterstitialShowTask implements Runnable {
    public final InterstitialAdManager manager;
    public final int kind;

    public InterstitialShowTask(InterstitialAdManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final void run() {
        manager.progress.dismiss();
        if (kind == 1) {
            manager.pendingShow = false;
        }
        InterstitialAd ad = InterstitialAdLoader.getInstance().firstAd;
        Activity activity = (Activity) manager.context;
        if (ad != null && !activity.isFinishing()) {
            ad.show(activity);
        }
    }
}
