// Stand-in for the AdMob Facebook mediation adapter's log tag (adapter not served).
package com.google.ads.mediation.facebook;

public class FacebookMediationAdapter {
    public static final String TAG = "FacebookMediationAdapter";
}
