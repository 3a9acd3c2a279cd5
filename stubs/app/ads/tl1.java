// Plain stand-in for app.ads.tl1, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class tl1 {
    public tl1() {}
    public static app.ads.yl1 b(Object a0) { return null; }
}
