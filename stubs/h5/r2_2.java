// Stand-in for ExoPlayer's Timeline.Period (not served): M is its position in the window (us).
package h5;

public class r2_2 {
    public long M;
}
