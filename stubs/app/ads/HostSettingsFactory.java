// Plain stand-in for app.ads.HostSettingsFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class HostSettingsFactory {
    public HostSettingsFactory(Object a0) {}
}
