// Stand-in for ExoPlayer's MediaSourceEventListener (not served).
package source;

import java.io.IOException;

/**
 * Every method here is abstract, unlike ExoPlayer's listener, whose methods have empty default
 * bodies.
 */
public interface SourceEventListener {
    void onLoadStarted(int windowIndex, PeriodId periodId, LoadEventInfo loadInfo, MediaLoadData loadData);

    void onLoadCompleted(int windowIndex, PeriodId periodId, LoadEventInfo loadInfo, MediaLoadData loadData, IOException error, boolean wasCanceled);

    void onLoadCanceled(int windowIndex, PeriodId periodId, LoadEventInfo loadInfo, MediaLoadData loadData);

    void onLoadStopped(int windowIndex, PeriodId periodId, LoadEventInfo loadInfo, MediaLoadData loadData);

    void onUpstreamFormatChanged(int windowIndex, PeriodId periodId, MediaLoadData loadData);

    void onUpstreamDataLoaded(int windowIndex, PeriodId periodId, MediaLoadData loadData);
}
