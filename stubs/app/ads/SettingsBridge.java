// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class SettingsBridge {
    public SettingsBridge(Object a0, Object a1) {}
}
