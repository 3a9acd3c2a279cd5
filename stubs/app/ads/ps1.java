// Plain stand-in for ExoPlayer MediaCodecUtil.
package app.ads;

public class ps1 {
    public static java.util.HashMap a;
    public static <T> T a(Object a0) { return null; }
}
