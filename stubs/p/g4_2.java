// Plain stand-in for p.g4_2 (ExoPlayer MediaItem.Builder), as app.ads uses it.
package p;

public class g4_2 {
    public g4_2(Object a0) {}
    public String a;
    public android.net.Uri b;
    public void l() {}
}
