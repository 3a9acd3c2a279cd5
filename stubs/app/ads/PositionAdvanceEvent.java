// Plain stand-in for app.ads.PositionAdvanceEvent, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class PositionAdvanceEvent {
    public PositionAdvanceEvent() {}
    public PositionAdvanceEvent(Object a0) {}
}
