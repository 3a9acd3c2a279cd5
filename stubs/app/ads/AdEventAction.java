// Plain stand-in for app.ads.AdEventAction (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class AdEventAction {
    public AdEventAction(Object a0, Object a1) {}
}
