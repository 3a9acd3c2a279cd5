// Plain stand-in for an internal of the ad SDK.
package client;

public class SettingsBundle {
    public SettingsBundle(Object a0, Object a1) {}
}
