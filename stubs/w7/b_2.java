package w7;

import app.ads.vp;

/** Plain stand-in for Google Mobile Ads' OnNativeAdLoadedListener (shrunk name; c is onNativeAdLoaded). */
public interface b_2 {
    void c(vp ad);
}
