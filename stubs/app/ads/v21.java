// Plain stand-in for app.ads.v21, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class v21 {
    public v21() {}
    public static int d(Object a0, Object a1) { return 0; }
}
