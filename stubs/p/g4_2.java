// Plain stand-in for ExoPlayer MediaItem.Builder.
package p;

public class g4_2 {
    public g4_2(Object a0) {}
    public String a;
    public android.net.Uri b;
    public void l() {}
}
