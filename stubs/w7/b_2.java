package w7;

import app.ads.vp;

/** Plain stand-in for Google Mobile Ads' OnNativeAdLoadedListener (shrunk name). */
public interface b_2 {
    void onNativeAdLoaded(vp ad);
}
