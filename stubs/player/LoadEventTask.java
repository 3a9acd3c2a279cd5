// Stand-in for ExoPlayer's load started/canceled/completed event runnables (not served).
package player;

import android.util.Pair;

import source.LoadEventInfo;
import source.MediaLoadData;

/**
 * Running only sets ran; ExoPlayer's calls its listener.
 */
public class LoadEventTask extends EventTask {
    public final LoadEventInfo loadInfo;
    public final MediaLoadData loadData;

    public LoadEventTask(Object dispatcher, Pair event, LoadEventInfo loadInfo, MediaLoadData loadData, int kind) { super(dispatcher, event, kind); this.loadInfo = loadInfo; this.loadData = loadData; }
}
