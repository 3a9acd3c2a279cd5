// Plain stand-in for an internal of the ad SDK.
package client;

public class SdkSettings {
    public static client.SdkSettings.S_instance instance;
    public static client.SdkSettings.S_settings settings;
    public static class S_instance {
        public S_instance() {}
        public client.SdkSettings.S_instance.S_store store;
        public static interface S_store {
            default Object read(Object a0) { return null; }
        }
    }
    public static class S_settings {
        public S_settings() {}
        public client.SdkSettings.S_settings.S_flags flags;
        public static interface S_flags {
            default Object getValue(Object a0) { return null; }
        }
    }
}
