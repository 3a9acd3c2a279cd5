// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class SettingsSignalFactory {
    public SettingsSignalFactory(Object a0, Object a1, Object a2) {}
}
