package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;

import app.ads.vp;

/**
 * Plain stand-in for Google Mobile Ads' AdLoader for native ads: no network; a load is answered on
 * the main looper with a native ad with empty assets.
 */
public class AdLoader {
    private final NativeAd.OnNativeAdLoadedListener listener;

    public AdLoader(Context context, String adUnitId, NativeAd.OnNativeAdLoadedListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onNativeAdLoaded(new vp()));
    }
}
