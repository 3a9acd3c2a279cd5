// Stand-in for ExoPlayer's DRM-session-acquired event runnable (not served).
package player;

import android.util.Pair;

public class AcquireEventTask extends EventTask {
    public final int state;

    public AcquireEventTask(Object dispatcher, Pair event, int state, int kind) { super(dispatcher, event, kind); this.state = state; }
}
