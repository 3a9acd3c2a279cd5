// Plain stand-in for app.ads.RefreshRunnable (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class RefreshRunnable {
    public RefreshRunnable(Object a0, Object a1, Object a2) {}
}
