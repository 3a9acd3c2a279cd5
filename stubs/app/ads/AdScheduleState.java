// Plain stand-in for an internal of the media player.
package app.ads;

public interface AdScheduleState {
    AdScheduleState NONE = null;
    default AdGroupState groupAt(Object a0) { return null; }
}
