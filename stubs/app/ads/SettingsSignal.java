// Plain stand-in for app.ads.SettingsSignal (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class SettingsSignal {
    public SettingsSignal(Object a0, Object a1) {}
}
