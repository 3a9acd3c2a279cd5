// Plain stand-in for app.ads.RtbLoadCallback, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class RtbLoadCallback {
    public RtbLoadCallback() {}
    public RtbLoadCallback(Object a0, Object a1) {}
}
