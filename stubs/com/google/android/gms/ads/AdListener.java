package com.google.android.gms.ads;

/** Plain stand-in for Google Mobile Ads' AdListener (not served). */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
