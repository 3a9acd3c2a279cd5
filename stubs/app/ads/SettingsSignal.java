// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class SettingsSignal {
    public SettingsSignal(Object a0, Object a1) {}
}
