// Plain stand-in for app.ads.AdErrorAction (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class AdErrorAction {
    public AdErrorAction(Object a0, Object a1) {}
}
