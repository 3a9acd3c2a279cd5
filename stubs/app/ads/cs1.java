// Plain stand-in for app.ads.cs1 (ExoPlayer MediaCodecInfo), as app.ads uses it.
package app.ads;

public class cs1 {
    public app.ads.cs1.S_b b;
    public boolean h(Object a0, Object a1) { return false; }
    public static interface S_b {
    }
}
