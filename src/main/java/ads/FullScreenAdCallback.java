/*
 * Handles the end of a shown interstitial, whether it was dismissed or failed to show. It empties
 * the matching ad field on the loader reached through target and starts a fresh load for that same
 * field, so the slot is refilled after every use. adSlot chooses both the field and the cast: 0, 1
 * and 2 treat target as an InterstitialLoadCallback, while 3, 4 and any other value treat it as a
 * BackupInterstitialLoadCallback. Both handlers use the same slot-to-field table; only the log
 * text differs.
 */
package ads;

import android.util.Log;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class FullScreenAdCallback extends FullScreenContentCallback {

    /**
     * Slot codes are 0 for the first ad, 1 for the third and 2 for the second on the main loader,
     * and 3, 4 and default repeat that order on the backup loader; a target of the other callback
     * type makes the cast throw ClassCastException.
     */
    public final int adSlot;
    public final InterstitialAdLoadCallback target;

    public FullScreenAdCallback(InterstitialAdLoadCallback loadCallback, int slot) {
        this.adSlot = slot;
        this.target = loadCallback;
    }

    /**
     * Example: adSlot 1 nulls thirdAd on the main loader, then calls loadThirdAd with the activity
     * stored in the callback.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        // Called when fullscreen content is dismissed.
        switch (adSlot) {
            case 0: {
                InterstitialLoadCallback callback = (InterstitialLoadCallback) target;
                // The field is emptied before the reload starts, so the ad that was just dismissed
                // is not left in it while the new request runs.
                callback.loader.firstAd = null;
                Log.d("TAG", "The ad 1 was dismissed.");
                callback.loader.loadFirstAd(callback.activity);
                return;
            }
            case 1: {
                InterstitialLoadCallback callback = (InterstitialLoadCallback) target;
                callback.loader.thirdAd = null;
                Log.d("TAG", "The ad 2 was dismissed.");
                callback.loader.loadThirdAd(callback.activity);
                return;
            }
            case 2: {
                InterstitialLoadCallback callback = (InterstitialLoadCallback) target;
                callback.loader.secondAd = null;
                Log.d("TAG", "The ad 2 was dismissed.");
                callback.loader.loadSecondAd(callback.activity);
                return;
            }
            case 3: {
                BackupInterstitialLoadCallback callback = (BackupInterstitialLoadCallback) target;
                callback.loader.firstAd = null;
                Log.d("TAG", "The ad 1 was dismissed.");
                callback.loader.loadFirstAd(callback.activity);
                return;
            }
            case 4: {
                BackupInterstitialLoadCallback callback = (BackupInterstitialLoadCallback) target;
                callback.loader.thirdAd = null;
                Log.d("TAG", "The ad 2 was dismissed.");
                callback.loader.loadThirdAd(callback.activity);
                return;
            }
            // Default catches 5 and every other unlisted value, negatives included, and maps them
            // to the backup loader's second ad.
            default: {
                BackupInterstitialLoadCallback callback = (BackupInterstitialLoadCallback) target;
                callback.loader.secondAd = null;
                Log.d("TAG", "The ad 2 was dismissed.");
                callback.loader.loadSecondAd(callback.activity);
                return;
            }
        }
    }

    /**
     * Same mapping as the dismissal handler, so a failed show also refills its slot instead of
     * leaving it empty.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent() {
        // Called when fullscreen content failed to show.
        switch (adSlot) {
            case 0: {
                InterstitialLoadCallback callback = (InterstitialLoadCallback) target;
                callback.loader.firstAd = null;
                Log.d("TAG", "The ad 1 failed to show.");
                callback.loader.loadFirstAd(callback.activity);
                return;
            }
            case 1: {
                InterstitialLoadCallback callback = (InterstitialLoadCallback) target;
                callback.loader.thirdAd = null;
                Log.d("TAG", "The ad 2 failed to show.");
                callback.loader.loadThirdAd(callback.activity);
                return;
            }
            case 2: {
                InterstitialLoadCallback callback = (InterstitialLoadCallback) target;
                callback.loader.secondAd = null;
                Log.d("TAG", "The ad 2 failed to show.");
                callback.loader.loadSecondAd(callback.activity);
                return;
            }
            case 3: {
                BackupInterstitialLoadCallback callback = (BackupInterstitialLoadCallback) target;
                callback.loader.firstAd = null;
                Log.d("TAG", "The ad 1 failed to show.");
                callback.loader.loadFirstAd(callback.activity);
                return;
            }
            case 4: {
                BackupInterstitialLoadCallback callback = (BackupInterstitialLoadCallback) target;
                callback.loader.thirdAd = null;
                Log.d("TAG", "The ad 2 failed to show.");
                callback.loader.loadThirdAd(callback.activity);
                return;
            }
            default: {
                BackupInterstitialLoadCallback callback = (BackupInterstitialLoadCallback) target;
                callback.loader.secondAd = null;
                Log.d("TAG", "The ad 2 failed to show.");
                callback.loader.loadSecondAd(callback.activity);
                return;
            }
        }
    }

}
