// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class BoundListener {
    public BoundListener(Object a0, Object a1) {}
}
