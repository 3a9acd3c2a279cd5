// Plain stand-in for ExoPlayer MediaCodecInfo.
package app.ads;

public class cs1 {
    public cs1.S_b b;
    public boolean h(Object a0, Object a1) { return false; }
    public static interface S_b {
    }
}
