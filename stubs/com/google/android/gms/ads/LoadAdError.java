package com.google.android.gms.ads;

/** Plain stand-in for Google Mobile Ads' LoadAdError (not served). */
public class LoadAdError {
    public final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
