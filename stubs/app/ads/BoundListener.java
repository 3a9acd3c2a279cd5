// Plain stand-in for app.ads.BoundListener, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class BoundListener {
    public BoundListener() {}
    public BoundListener(Object a0, Object a1) {}
}
