package k;

/** Plain stand-in for Google Mobile Ads' FullScreenContentCallback (shrunk names: h dismissed, i failed to show). */
public abstract class e_2 {
    public void onAdShowedFullScreenContent() {
    }

    public void h() {
    }

    public void i() {
    }
}
