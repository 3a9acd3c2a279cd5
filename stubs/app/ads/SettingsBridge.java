// Plain stand-in for app.ads.SettingsBridge, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class SettingsBridge {
    public SettingsBridge() {}
    public SettingsBridge(Object a0, Object a1) {}
}
