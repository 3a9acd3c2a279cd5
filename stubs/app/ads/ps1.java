// Plain stand-in for app.ads.ps1 (ExoPlayer MediaCodecUtil), as app.ads uses it.
package app.ads;

public class ps1 {
    public static java.util.HashMap a;
    public static <T> T a(Object a0) { return null; }
}
