// Plain stand-in for app.ads.InstanceHolder, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class InstanceHolder {
    public InstanceHolder() {}
    public static app.ads.InstanceHolder of(Object a0) { return null; }
    public static app.ads.InstanceHolder ofNullable(Object a0) { return null; }
}
