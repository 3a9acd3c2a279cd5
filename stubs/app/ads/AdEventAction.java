// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class AdEventAction {
    public AdEventAction(Object a0, Object a1) {}
}
