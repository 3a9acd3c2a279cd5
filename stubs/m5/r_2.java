// Stand-in for ExoPlayer's SeekMap.Unseekable (not served).
package m5;

public class r_2 implements w_2 {
    public final long durationUs;

    public r_2(long durationUs) { this.durationUs = durationUs; }

    @Override public boolean f() { return false; }

    @Override public long j() { return durationUs; }
}
