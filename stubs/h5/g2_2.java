// Stand-in for ExoPlayer's PlayerMessage (not served): a target and its payload.
package h5;

import com.google.android.exoplayer2.PlaybackException;

public class g2_2 {
    public final Target target;
    public final int type;
    public final Object payload;
    public boolean delivered;

    public g2_2(Target target, int type, Object payload) { this.target = target; this.type = type; this.payload = payload; }

    public interface Target { void handleMessage(int type, Object payload) throws PlaybackException; }
}
