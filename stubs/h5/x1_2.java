// Stand-in for ExoPlayer's PlaybackInfo (not served): a timeline, b period id, d position (us); r is d.
package h5;

public class x1_2 {
    public final t2_2 a;
    public final j6.y b;
    public final long d;
    public final long r;

    public x1_2(t2_2 timeline, j6.y periodId, long positionUs) { this.a = timeline; this.b = periodId; this.d = positionUs; this.r = positionUs; }
}
