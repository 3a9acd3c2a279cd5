// Plain stand-in for app.ads.AdEventDetailsAction, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdEventDetailsAction {
    public AdEventDetailsAction() {}
    public AdEventDetailsAction(Object a0, Object a1, Object a2, Object a3) {}
}
