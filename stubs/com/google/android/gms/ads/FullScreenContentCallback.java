package com.google.android.gms.ads;

/** Plain stand-in for Google Mobile Ads' FullScreenContentCallback (not served). */
public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent() {
    }
}
