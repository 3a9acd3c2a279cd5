// Plain stand-in for an internal of the ad SDK.
package app.client;

public class SettingsFlags {
    public static app.client.SettingsFlags.S_instance instance;
    public static class S_instance {
        public S_instance() {}
        public app.device.AndroidIdSource androidIdSource;
    }
}
