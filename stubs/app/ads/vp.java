package app.ads;

import com.google.android.gms.ads.nativead.NativeAd;

/** Plain stand-in for Google Mobile Ads' internal native ad (shrunk name): empty assets. */
public class vp extends NativeAd {
}
