// Plain stand-in for an internal of the media player.
package app.ads;

public interface PlaybackAnalyticsListener {
    default void onDecoderStats(Object a0) {}
    default void onDownstreamFormat(Object a0, Object a1) {}
    default void onEvents(Object a0, Object a1) {}
    default void onPlaybackFault(Object a0) {}
    default void onUpdate(Object a0) {}
}
