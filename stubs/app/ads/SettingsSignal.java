// Plain stand-in for app.ads.SettingsSignal, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class SettingsSignal {
    public SettingsSignal() {}
    public SettingsSignal(Object a0, Object a1) {}
}
