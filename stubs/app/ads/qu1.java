// Plain stand-in for app.ads.qu1 (ExoPlayer track selection (group, tracks, ...)), as app.ads uses it.
package app.ads;

public class qu1 {
    public qu1(Object a0, Object a1, Object a2) {}
}
