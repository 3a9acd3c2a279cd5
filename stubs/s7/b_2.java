package s7;

/** Plain stand-in for Google Mobile Ads' InterstitialAdLoadCallback (shrunk name). */
public abstract class b_2 {
    public void onAdLoaded(a_2 interstitialAd) {
    }

    public void onAdFailedToLoad(g7.m_2 loadAdError) {
    }
}
