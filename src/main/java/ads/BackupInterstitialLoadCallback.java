/*
 * Receives the result of one backup interstitial request and stores it in the loader's matching
 * field, or null on failure so the slot reads as empty.
 */
package ads;

import android.app.Activity;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The backup loader's load callback: slots 0, 1, 2 are firstAd, thirdAd, secondAd of
 * BackupInterstitialAdLoader, and FullScreenAdCallback gets them as 3, 4, 5.
 */
public final class BackupInterstitialLoadCallback extends InterstitialAdLoadCallback {

    public final BackupInterstitialAdLoader loader;
    public final Activity activity;
    public final int slot;

    public BackupInterstitialLoadCallback(BackupInterstitialAdLoader loader, Activity activity, int slot) {
        this.loader = loader;
        this.activity = activity;
        this.slot = slot;
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        // The callback is attached before the ad is stored, so it is in place whenever the ad is
        // shown; slot 0 is passed as 3, 1 as 4, 2 as 5.
        ad.setFullScreenContentCallback(new FullScreenAdCallback(this, slot + 3));
        setSlot(ad);
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        setSlot(null);
    }

    private void setSlot(InterstitialAd ad) {
        if (slot == 0) {
            loader.firstAd = ad;
        } else if (slot == 1) {
            loader.thirdAd = ad;
        } else {
            loader.secondAd = ad;
        }
    }
}
