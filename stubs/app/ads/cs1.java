// Plain stand-in for app.ads.cs1, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class cs1 {
    public cs1() {}
    public app.ads.cs1.S_b b;
    public boolean h(Object a0, Object a1) { return false; }
    public static interface S_b {
    }
}
