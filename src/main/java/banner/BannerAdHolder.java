package banner;

import android.widget.RelativeLayout;

import ads.AdLoadCallback;

/** What BannerAdListener needs to place a loaded banner: its callback, layout, view and log tag. */
public final class BannerAdHolder {
    public final AdLoadCallback listener;
    public final RelativeLayout layout;
    public final g7.j_2 adView;
    public final String tag;

    public BannerAdHolder(AdLoadCallback listener, RelativeLayout layout, g7.j_2 adView, String tag) {
        this.listener = listener;
        this.layout = layout;
        this.adView = adView;
        this.tag = tag;
    }
}
