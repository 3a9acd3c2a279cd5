// Plain stand-in for app.ads.StateBinder, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class StateBinder {
    public StateBinder() {}
    public StateBinder(Object a0, Object a1) {}
}
