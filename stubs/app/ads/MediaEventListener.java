// Plain stand-in for an internal of the media player.
package app.ads;

public interface MediaEventListener {
    default FixedList createCandidates(int a0, TrackBundle a1, int[] a2) { return null; }
    default void onDownstreamFormatChanged(int a0, PeriodId a1, LoadData a2) {}
    default void onEvent(Object a0) {}
    default void onIterationFinished(Object a0, FlagCollection a1) {}
    default void onLoadCanceled(int a0, PeriodId a1, LoadInfo a2, LoadData a3) {}
    default void onLoadCompleted(int a0, PeriodId a1, LoadInfo a2, LoadData a3) {}
    default void onLoadError(int a0, PeriodId a1, LoadInfo a2, LoadData a3, java.io.IOException a4, boolean a5) {}
    default void onLoadStarted(int a0, PeriodId a1, LoadInfo a2, LoadData a3) {}
}
