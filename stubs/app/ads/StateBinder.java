// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class StateBinder {
    public StateBinder(Object a0, Object a1) {}
}
