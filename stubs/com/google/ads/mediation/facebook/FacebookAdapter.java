// Stand-in for the AdMob Facebook mediation adapter (not served): its native-ad listener.
package com.google.ads.mediation.facebook;

import mediation.NativeListener;

public class FacebookAdapter {
    public NativeListener mNativeListener;
}
