// Plain stand-in for app.ads.SettingsBridge (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class SettingsBridge {
    public SettingsBridge(Object a0, Object a1) {}
}
