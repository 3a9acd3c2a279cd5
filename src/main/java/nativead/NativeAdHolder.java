package nativead;

import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.renravia.screenmiroring.R;

/** Holds the native ad a slot shows, so that the next one can release it. */
public final class NativeAdHolder {
    public NativeAd currentAd;

    /** Puts the ad's headline in its view and hands the ad to the view. */
    public static void populateAdView(NativeAd ad, NativeAdView adView) {
        TextView headline = adView.findViewById(R.id.ad_headline);
        headline.setText(ad.getHeadline());
        adView.setNativeAd(ad);
    }
}
