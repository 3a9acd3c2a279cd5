// Plain stand-in for app.ads.StateSettingsFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class StateSettingsFactory {
    public StateSettingsFactory(Object a0, Object a1) {}
}
