// Plain stand-in for an internal of the ad SDK.
package settings;

public class SdkSettings {
    public static settings.SdkSettings.S_instance instance;
    public static class S_instance {
        public S_instance() {}
        public settings.SdkSettings.S_instance.S_flags flags;
        public static interface S_flags {
            default Object get(Object a0) { return null; }
        }
    }
}
