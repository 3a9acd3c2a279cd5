package com.google.android.gms.ads.nativead;

/** Plain stand-in for Google Mobile Ads' NativeAd: empty assets. */
public abstract class NativeAd {
    public String getHeadline() {
        return "";
    }

    public void destroy() {
    }

    /** Plain stand-in for Google Mobile Ads' OnNativeAdLoadedListener. */
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
