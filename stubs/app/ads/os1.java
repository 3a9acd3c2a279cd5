// Plain stand-in for MediaCodecUtil.ScoreProvider (e_4 = getScore).
package app.ads;

public interface os1 {
    default int e_4(Object a0) { return 0; }
}
