// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class SettingsLoader {
    public SettingsLoader(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {}
}
