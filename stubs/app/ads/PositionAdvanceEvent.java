// Plain stand-in for app.ads.PositionAdvanceEvent (an internal of the media player), as app.ads uses it.
package app.ads;

public class PositionAdvanceEvent {
    public PositionAdvanceEvent(Object a0) {}
}
