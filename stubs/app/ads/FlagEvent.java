// Plain stand-in for app.ads.FlagEvent (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class FlagEvent {
    public FlagEvent(Object a0, Object a1) {}
}
