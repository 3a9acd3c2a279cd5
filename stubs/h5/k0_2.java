// Stand-in for ExoPlayer's ExoPlayerImplInternal (not served): b delivers a player message to its target.
package h5;

import com.google.android.exoplayer2.PlaybackException;

public class k0_2 {
    public static void b(g2_2 message) throws PlaybackException {
        message.target.handleMessage(message.type, message.payload);
        message.delivered = true;
    }
}
