// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class RtbLoadCallback {
    public RtbLoadCallback(Object a0, Object a1) {}
}
