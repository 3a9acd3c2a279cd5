// Plain stand-in for app.ads.BoundListener (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class BoundListener {
    public BoundListener(Object a0, Object a1) {}
}
