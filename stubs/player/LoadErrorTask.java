// Stand-in for ExoPlayer's load-error event runnable (not served).
package player;

import android.util.Pair;

import java.io.IOException;

import source.LoadEventInfo;
import source.MediaLoadData;

public class LoadErrorTask extends LoadEventTask {
    public final IOException error;
    public final boolean wasCanceled;

    /**
     * Running this task only sets ran, unlike ExoPlayer, which hands the error and wasCanceled to
     * each listener's onLoadError.
     */
    public LoadErrorTask(Object dispatcher, Pair event, LoadEventInfo loadInfo, MediaLoadData loadData, IOException error, boolean wasCanceled, int kind) {
        super(dispatcher, event, loadInfo, loadData, kind);
        this.error = error;
        this.wasCanceled = wasCanceled;
    }
}
