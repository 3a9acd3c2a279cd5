// Plain stand-in for app.ads.SettingsSignalFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class SettingsSignalFactory {
    public SettingsSignalFactory(Object a0, Object a1, Object a2) {}
}
