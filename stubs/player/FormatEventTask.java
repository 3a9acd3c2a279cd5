// Stand-in for ExoPlayer's upstream/downstream format event runnables (not served).
package player;

import android.util.Pair;

import source.MediaLoadData;

public class FormatEventTask extends EventTask {
    public final MediaLoadData loadData;

    public FormatEventTask(Object dispatcher, Pair event, MediaLoadData loadData, int kind) { super(dispatcher, event, kind); this.loadData = loadData; }
}
