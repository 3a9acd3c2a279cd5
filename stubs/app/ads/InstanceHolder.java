// Plain stand-in for app.ads.InstanceHolder (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class InstanceHolder {
    public static app.ads.InstanceHolder of(Object a0) { return null; }
    public static app.ads.InstanceHolder ofNullable(Object a0) { return null; }
}
