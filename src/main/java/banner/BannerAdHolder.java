package banner;

/** What BannerAdListener needs to place a loaded banner: its callback, layout, view and log tag. */
public final class BannerAdHolder {
    public final Object listener;
    public final Object layout;
    public final Object adView;
    public final Object tag;

    public BannerAdHolder(Object listener, Object layout, Object adView, Object tag) {
        this.listener = listener;
        this.layout = layout;
        this.adView = adView;
        this.tag = tag;
    }
}
