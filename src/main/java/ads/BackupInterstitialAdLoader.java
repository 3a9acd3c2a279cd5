/*
 * Starts interstitial loads for three ad fields, with one method per field, and each one calls
 * MobileAds.initialize before InterstitialAd.load. Each load gives a
 * BackupInterstitialLoadCallback this loader, the activity and a slot number, and
 * FullScreenAdCallback's backup cases use that callback to clear a field and call the matching
 * load again.
 */
package ads;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class BackupInterstitialAdLoader {

    public static BackupInterstitialAdLoader instance;
    /**
     * These fields are written from outside: FullScreenAdCallback sets each one to null before it
     * reloads that slot.
     */
    public InterstitialAd firstAd;
    public InterstitialAd secondAd;
    public InterstitialAd thirdAd;

    public BackupInterstitialAdLoader() {
    }

    public final void loadFirstAd(Activity activity) {
        MobileAds.initialize(activity, new BackupInitListener(0));
        AdRequest.Builder adRequest = new AdRequest.Builder();
        String adUnitId = "ca-app-pub-0000000000000000/0000000000";
        InterstitialAd.load(activity, adUnitId, new AdRequest(adRequest), new BackupInterstitialLoadCallback(this, activity, 0));
    }

    public final void loadSecondAd(Activity activity) {
        MobileAds.initialize(activity, new BackupInitListener(2));
        AdRequest.Builder adRequest = new AdRequest.Builder();
        String adUnitId = "ca-app-pub-0000000000000000/0000000000";
        // The second ad is tagged 2 and the third is tagged 1, both here and in the init listener,
        // so the numbers do not follow method order.
        InterstitialAd.load(activity, adUnitId, new AdRequest(adRequest), new BackupInterstitialLoadCallback(this, activity, 2));
    }

    public final void loadThirdAd(Activity activity) {
        MobileAds.initialize(activity, new BackupInitListener(1));
        AdRequest.Builder adRequest = new AdRequest.Builder();
        String adUnitId = "ca-app-pub-0000000000000000/0000000000";
        InterstitialAd.load(activity, adUnitId, new AdRequest(adRequest), new BackupInterstitialLoadCallback(this, activity, 1));
    }

}
