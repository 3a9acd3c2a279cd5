// Plain stand-in for app.ads.zl1, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class zl1 {
    public zl1() {}
    public zl1(Object a0, Object a1) {}
    public static int c;
}
