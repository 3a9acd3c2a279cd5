// Plain stand-in for app.ads.PlaybackAnalyticsListener, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface PlaybackAnalyticsListener {
    default void onDecoderStats(Object a0) {}
    default void onDownstreamFormat(Object a0, Object a1) {}
    default void onEvents(Object a0, Object a1) {}
    default void onPlaybackFault(Object a0) {}
    default void onUpdate(Object a0) {}
}
