// Plain stand-in for app.ads.TargetListener (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class TargetListener {
    public TargetListener(Object a0) {}
}
