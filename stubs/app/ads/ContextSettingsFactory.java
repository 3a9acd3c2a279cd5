// Plain stand-in for app.ads.ContextSettingsFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ContextSettingsFactory {
    public ContextSettingsFactory(Object a0, Object a1) {}
}
