package k;

/** Plain stand-in for Google Mobile Ads' FullScreenContentCallback (shrunk name). */
public abstract class e_2 {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent() {
    }
}
