// Plain stand-in for app.ads.FixedListBase, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class FixedListBase {
    public FixedListBase() {}
    public static app.ads.FixedList wrap(Object a0, Object a1) { return null; }
}
