// Plain stand-in for app.ads.InstanceProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class InstanceProvider {
    public InstanceProvider() {}
    public static app.ads.InstanceProvider of(Object a0) { return null; }
    public static app.ads.InstanceProvider ofNullable(Object a0) { return null; }
}
