// Stand-in for ExoPlayer's internal component listener (not served): I is its player.
package h5;

import com.google.android.exoplayer2.ExoPlayerImpl;

public class b0_2 {
    public final ExoPlayerImpl I;

    public b0_2(ExoPlayerImpl player) { this.I = player; }
}
