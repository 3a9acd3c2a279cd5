// Plain stand-in for app.ads.InstanceProvider (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class InstanceProvider {
    public static app.ads.InstanceProvider of(Object a0) { return null; }
    public static app.ads.InstanceProvider ofNullable(Object a0) { return null; }
}
