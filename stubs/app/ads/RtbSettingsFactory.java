// Plain stand-in for app.ads.RtbSettingsFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class RtbSettingsFactory {
    public RtbSettingsFactory(Object a0, Object a1) {}
}
