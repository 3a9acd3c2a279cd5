// Plain stand-in for app.ads.RtbLoadCallback (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class RtbLoadCallback {
    public RtbLoadCallback(Object a0, Object a1) {}
}
