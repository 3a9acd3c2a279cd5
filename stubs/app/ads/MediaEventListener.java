// Plain stand-in for app.ads.MediaEventListener, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface MediaEventListener {
    default app.ads.FixedList createCandidates(int a0, app.ads.TrackBundle a1, int[] a2) { return null; }
    default void onDownstreamFormatChanged(int a0, app.ads.PeriodId a1, app.ads.LoadData a2) {}
    default void onEvent(Object a0) {}
    default void onIterationFinished(Object a0, app.ads.FlagCollection a1) {}
    default void onLoadCanceled(int a0, app.ads.PeriodId a1, app.ads.LoadInfo a2, app.ads.LoadData a3) {}
    default void onLoadCompleted(int a0, app.ads.PeriodId a1, app.ads.LoadInfo a2, app.ads.LoadData a3) {}
    default void onLoadError(int a0, app.ads.PeriodId a1, app.ads.LoadInfo a2, app.ads.LoadData a3, java.io.IOException a4, boolean a5) {}
    default void onLoadStarted(int a0, app.ads.PeriodId a1, app.ads.LoadInfo a2, app.ads.LoadData a3) {}
}
