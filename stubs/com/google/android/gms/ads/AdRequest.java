package com.google.android.gms.ads;

/** Plain stand-in for Google Mobile Ads' AdRequest (not served), built from its builder. */
public class AdRequest {
    public final Builder builder;

    public AdRequest(Builder builder) {
        this.builder = builder;
    }

    /** Plain stand-in for Google Mobile Ads' AdRequest.Builder. */
    public static class Builder {
    }
}
