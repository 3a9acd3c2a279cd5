// Plain stand-in for an internal of the ad SDK.
package app.client;

public class SdkSettings {
    public static app.client.SdkSettings.S_instance instance;
    public static class S_instance {
        public S_instance() {}
        public app.client.SdkSettings.S_instance.S_flags flags;
        public static interface S_flags {
            default Object get(Object a0) { return null; }
        }
    }
}
