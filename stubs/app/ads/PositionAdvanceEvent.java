// Plain stand-in for an internal of the media player.
package app.ads;

public class PositionAdvanceEvent {
    public PositionAdvanceEvent(Object a0) {}
}
