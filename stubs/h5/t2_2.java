// Stand-in for ExoPlayer's Timeline (not served): r() isEmpty, i() getPeriodByUid.
package h5;

public class t2_2 {
    public boolean r() { return true; }

    public r2_2 i(Object periodUid, r2_2 period) { return period; }
}
