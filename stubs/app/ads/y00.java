// Plain stand-in for app.ads.y00, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class y00 {
    public y00() {}
    public y00(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {}
}
