// Plain stand-in for app.ads.RefreshRunnable, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class RefreshRunnable {
    public RefreshRunnable() {}
    public RefreshRunnable(Object a0, Object a1, Object a2) {}
}
