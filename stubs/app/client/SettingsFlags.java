// Plain stand-in for app.client.SettingsFlags, an internal of the ad SDK or media player that app.ads names.
package app.client;

public class SettingsFlags {
    public SettingsFlags() {}
    public static app.client.SettingsFlags.S_instance instance;
    public static class S_instance {
        public S_instance() {}
        public app.device.AndroidIdSource androidIdSource;
    }
}
