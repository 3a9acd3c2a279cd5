// Plain stand-in for client.SettingsBundle, an internal of the ad SDK or media player that app.ads names.
package client;

public class SettingsBundle {
    public SettingsBundle() {}
    public SettingsBundle(Object a0, Object a1) {}
}
