// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class AdErrorAction {
    public AdErrorAction(Object a0, Object a1) {}
}
