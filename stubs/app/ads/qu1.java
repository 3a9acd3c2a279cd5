// Plain stand-in for ExoPlayer track selection (group, tracks, ...).
package app.ads;

public class qu1 {
    public qu1(Object a0, Object a1, Object a2) {}
}
