package s7;

/** Plain stand-in for Google Mobile Ads' InterstitialAdLoadCallback (shrunk name). */
public abstract class b_2 {
    public void onAdLoaded(a_2 interstitialAd) {
    }

    public void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError loadAdError) {
    }
}
