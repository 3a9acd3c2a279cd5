// Plain stand-in for app.ads.AdEventDetailsAction (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class AdEventDetailsAction {
    public AdEventDetailsAction(Object a0, Object a1, Object a2, Object a3) {}
}
