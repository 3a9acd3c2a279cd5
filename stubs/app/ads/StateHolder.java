// Plain stand-in for app.ads.StateHolder, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class StateHolder {
    public StateHolder() {}
    public StateHolder(Object a0, Object a1) {}
}
