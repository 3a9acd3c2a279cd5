package com.facebook.ads;

import android.content.Context;

/** Plain stand-in for Audience Network's AudienceNetworkAds (not served): initialization only. */
public final class AudienceNetworkAds {
    public static void initialize(Context context) {
    }

}
