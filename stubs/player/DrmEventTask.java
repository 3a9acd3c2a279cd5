// Stand-in for ExoPlayer's DRM event runnables (not served).
package player;

import android.util.Pair;

public class DrmEventTask extends EventTask {
    public DrmEventTask(Object dispatcher, Pair event, int kind) { super(dispatcher, event, kind); }
}
