// Plain stand-in for app.ads.PendingAdLoad, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class PendingAdLoad {
    public PendingAdLoad() {}
    public PendingAdLoad(Object a0, Object a1, Object a2, Object a3) {}
}
