// Plain stand-in for app.ads.TargetListener, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class TargetListener {
    public TargetListener() {}
    public TargetListener(Object a0) {}
}
