// Stand-in for ExoPlayer's ProgressiveMediaPeriod (not served): seek map and duration state, O its listener.
package j6;

public class q0_2 {
    public Listener O;
    public Object Z;
    public boolean d0;
    public m5.w_2 g0;
    public long h0;
    public boolean i0;
    public int j0;
    public boolean n0;
    public boolean prepared;

    public void r() { prepared = true; }

    public interface Listener { void t(long durationUs, boolean isSeekable, boolean isLive); }
}
