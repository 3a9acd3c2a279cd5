// Plain stand-in for app.ads.DualProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class DualProvider {
    public DualProvider() {}
    public DualProvider(Object a0, Object a1, Object a2, Object a3) {}
}
