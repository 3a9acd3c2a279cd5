package g7;

/** Plain stand-in for Google Mobile Ads' AdListener (shrunk name). */
public abstract class c_2 {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(m_2 loadAdError) {
    }
}
