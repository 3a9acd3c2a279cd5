// Plain stand-in for app.ads.AdEventRelay, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdEventRelay {
    public AdEventRelay() {}
    public AdEventRelay(Object a0) {}
}
