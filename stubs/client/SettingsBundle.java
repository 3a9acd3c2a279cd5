// Plain stand-in for client.SettingsBundle (an internal of the ad SDK), as app.ads uses it.
package client;

public class SettingsBundle {
    public SettingsBundle(Object a0, Object a1) {}
}
