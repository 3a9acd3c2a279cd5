// Plain stand-in for app.ads.AdEventRelay (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class AdEventRelay {
    public AdEventRelay(Object a0) {}
}
