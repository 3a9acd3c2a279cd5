// Plain stand-in for app.ads.AdEventAction, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdEventAction {
    public AdEventAction() {}
    public AdEventAction(Object a0, Object a1) {}
}
