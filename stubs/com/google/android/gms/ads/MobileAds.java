package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Plain stand-in for Google Mobile Ads' MobileAds (not served): no network; initialization
 * reports complete on the main looper.
 */
public final class MobileAds {
    public static void initialize(Context context, l7.c_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.a();
            }
        });
    }

}
