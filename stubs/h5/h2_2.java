// Stand-in for ExoPlayer's PlaylistTimeline (not served): S holds the child timelines.
package h5;

public class h2_2 extends t2_2 {
    public final t2_2[] S;

    public h2_2(t2_2[] timelines) { this.S = timelines; }

    @Override
    public boolean r() { return S.length == 0; }
}
