// Stand-in for ExoPlayer's internal component listener (not served): I is its player.
package h5;

public class b0_2 {
    public final e0_2 I;

    public b0_2(e0_2 player) { this.I = player; }
}
