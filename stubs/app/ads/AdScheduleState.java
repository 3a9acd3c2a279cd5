// Plain stand-in for app.ads.AdScheduleState (an internal of the media player), as app.ads uses it.
package app.ads;

public interface AdScheduleState {
    app.ads.AdScheduleState NONE = null;
    default app.ads.AdGroupState groupAt(Object a0) { return null; }
}
