// Stand-in for ExoPlayer's PlaybackInfoUpdate (obfuscated j7.d_2): b operation acks, c/d discontinuity, e/g play-when-ready change, f the info.
package j7;

public class d_2 {
    public int b;
    public int c;
    public boolean d;
    public int e;
    public Object f;
    public boolean g;
}
