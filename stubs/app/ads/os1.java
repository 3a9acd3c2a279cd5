// Plain stand-in for app.ads.os1 (MediaCodecUtil.ScoreProvider (e_4 = getScore)), as app.ads uses it.
package app.ads;

public interface os1 {
    default int e_4(Object a0) { return 0; }
}
