package banner;

import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import ads.AdLoadCallback;

/** What BannerAdListener needs to place a loaded banner: its callback, layout, view and log tag. */
public final class BannerAdHolder {
    public final AdLoadCallback listener;
    public final RelativeLayout layout;
    public final AdView adView;
    public final String tag;

    public BannerAdHolder(AdLoadCallback listener, RelativeLayout layout, AdView adView, String tag) {
        this.listener = listener;
        this.layout = layout;
        this.adView = adView;
        this.tag = tag;
    }
}
