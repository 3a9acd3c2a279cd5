// Plain stand-in for app.ads.FlagEvent, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class FlagEvent {
    public FlagEvent() {}
    public FlagEvent(Object a0, Object a1) {}
}
