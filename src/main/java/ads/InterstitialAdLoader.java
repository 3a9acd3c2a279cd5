/*
 * Keeps one lazily created shared loader with three interstitial fields and one load method for
 * each field. Every load calls MobileAds.initialize, builds a default AdRequest and passes an
 * InterstitialLoadCallback that carries this loader, the activity and a slot number.
 * FullScreenAdCallback's cases 0 to 2 use that callback to null a field and call the matching load
 * again.
 */
package ads;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class InterstitialAdLoader {

    public static InterstitialAdLoader instance;

    public InterstitialAd firstAd;
    public InterstitialAd secondAd;
    public InterstitialAd thirdAd;

    public InterstitialAdLoader() {
    }

    /**
     * The first call creates the instance, and later calls return the same one, so all callers
     * share the ad fields.
     */
    public static InterstitialAdLoader getInstance() {
        if (instance == null) {
            instance = new InterstitialAdLoader();
        }
        return instance;
    }

    public final void loadFirstAd(Activity activity) {
        MobileAds.initialize(activity, new InterstitialInitListener(0));
        AdRequest.Builder adRequest = new AdRequest.Builder();
        String adUnitId = "ca-app-pub-0000000000000000/0000000000";
        InterstitialAd.load(activity, adUnitId, new AdRequest(adRequest), new InterstitialLoadCallback(this, activity, 0));
    }

    public final void loadSecondAd(Activity activity) {
        MobileAds.initialize(activity, new InterstitialInitListener(2));
        AdRequest.Builder adRequest = new AdRequest.Builder();
        String adUnitId = "ca-app-pub-0000000000000000/0000000000";
        // Slot 2 here and slot 1 in loadThirdAd match FullScreenAdCallback, where 2 means secondAd
        // and 1 means thirdAd.
        InterstitialAd.load(activity, adUnitId, new AdRequest(adRequest), new InterstitialLoadCallback(this, activity, 2));
    }

    public final void loadThirdAd(Activity activity) {
        MobileAds.initialize(activity, new InterstitialInitListener(1));
        AdRequest.Builder adRequest = new AdRequest.Builder();
        String adUnitId = "ca-app-pub-0000000000000000/0000000000";
        InterstitialAd.load(activity, adUnitId, new AdRequest(adRequest), new InterstitialLoadCallback(this, activity, 1));
    }

}
