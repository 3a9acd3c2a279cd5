// Plain stand-in for app.ads.SettingsSignalFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class SettingsSignalFactory {
    public SettingsSignalFactory() {}
    public SettingsSignalFactory(Object a0, Object a1, Object a2) {}
}
