// Plain stand-in for app.ads.LongFlag (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class LongFlag {
    public static app.ads.LongFlag create(Object a0, Object a1) { return null; }
}
