package ads;

import android.app.Activity;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Stores a loaded interstitial in its slot of InterstitialAdLoader (0 firstAd, 1 thirdAd, 2
 * secondAd) and hands FullScreenAdCallback the same slot, which refills it after the ad is used.
 */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {

    public final InterstitialAdLoader loader;
    public final Activity activity;
    public final int slot;

    public InterstitialLoadCallback(InterstitialAdLoader loader, Activity activity, int slot) {
        this.loader = loader;
        this.activity = activity;
        this.slot = slot;
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        ad.setFullScreenContentCallback(new FullScreenAdCallback(this, slot));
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
