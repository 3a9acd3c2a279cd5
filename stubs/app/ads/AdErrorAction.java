// Plain stand-in for app.ads.AdErrorAction, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdErrorAction {
    public AdErrorAction() {}
    public AdErrorAction(Object a0, Object a1) {}
}
