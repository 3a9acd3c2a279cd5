// Plain stand-in for app.ads.LongFlag, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class LongFlag {
    public LongFlag() {}
    public static app.ads.LongFlag create(Object a0, Object a1) { return null; }
}
