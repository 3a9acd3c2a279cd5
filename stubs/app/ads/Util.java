// Plain stand-in for app.ads.Util, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class Util {
    public Util() {}
    public static int SDK_INT;
    public static int binarySearchFloor(Object a0, Object a1, Object a2) { return 0; }
}
