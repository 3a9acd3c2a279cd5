// Plain stand-in for app.ads.StateBinder (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class StateBinder {
    public StateBinder(Object a0, Object a1) {}
}
