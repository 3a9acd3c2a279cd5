// Plain stand-in for app.ads.oe1, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class oe1 {
    public static String v(Object a0, Object a1, Object a2) { return null; }
}
