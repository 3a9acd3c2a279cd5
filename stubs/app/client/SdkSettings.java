// Plain stand-in for app.client.SdkSettings, an internal of the ad SDK or media player that app.ads names.
package app.client;

public class SdkSettings {
    public SdkSettings() {}
    public static app.client.SdkSettings.S_instance instance;
    public static class S_instance {
        public S_instance() {}
        public app.client.SdkSettings.S_instance.S_flags flags;
        public static interface S_flags {
            default Object get(Object a0) { return null; }
        }
    }
}
