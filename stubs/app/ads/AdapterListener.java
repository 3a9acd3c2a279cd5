// Plain stand-in for app.ads.AdapterListener (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class AdapterListener {
    public app.ads.CompositeAdapter adapter;
    public app.ads.PendingAdLoad callback;
}
