// Plain stand-in for app.ads.AdScheduleState, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface AdScheduleState {
    app.ads.AdScheduleState NONE = null;
    default app.ads.AdGroupState groupAt(Object a0) { return null; }
}
