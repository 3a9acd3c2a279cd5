// Stand-in for ExoPlayer's merged listener-event lambda (obfuscated u0.b_2): kind 15 reports a video size change.
package u0;

import com.google.android.exoplayer2.Player;

public class b_2 {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) { this.kind = kind; this.value = value; }

    public void a(Player.Listener listener) {
        if (kind == 15) listener.onVideoSizeChanged((com.google.android.exoplayer2.video.VideoSize) value);
    }
}
