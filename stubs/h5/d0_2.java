// Stand-in for ExoPlayer's media source holder snapshot (not served): b its current timeline.
package h5;

public class d0_2 {
    public t2_2 b;
}
