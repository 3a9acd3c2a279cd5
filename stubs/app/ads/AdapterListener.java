// Plain stand-in for app.ads.AdapterListener, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdapterListener {
    public AdapterListener() {}
    public app.ads.CompositeAdapter adapter;
    public app.ads.PendingAdLoad callback;
}
