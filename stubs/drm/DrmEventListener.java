// Stand-in for ExoPlayer's DrmSessionEventListener (not served).
package drm;

import source.PeriodId;

/**
 * Unlike ExoPlayer's, these methods have no empty defaults.
 */
public interface DrmEventListener {
    void onMediaLoadStarted(int windowIndex, PeriodId periodId, int state);

    void onLoadError(int windowIndex, PeriodId periodId, Exception error);

    void onDrmSessionReleased(int windowIndex, PeriodId periodId);

    void onDrmKeysRestored(int windowIndex, PeriodId periodId);

    void onUpstreamReleased(int windowIndex, PeriodId periodId);

    void onMediaLoadReleased(int windowIndex, PeriodId periodId);

    void onNoop();
}
