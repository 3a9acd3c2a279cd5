// Plain stand-in for app.ads.SettingsLoader, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class SettingsLoader {
    public SettingsLoader() {}
    public SettingsLoader(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {}
}
