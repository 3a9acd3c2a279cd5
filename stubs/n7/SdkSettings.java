// Plain stand-in for n7.SdkSettings, an internal of the ad SDK or media player that app.ads names.
package n7;

public class SdkSettings {
    public SdkSettings() {}
    public static n7.SdkSettings INSTANCE;
    public n7.SdkSettings.S_flags flags;
    public static interface S_flags {
        default Object get(Object a0) { return null; }
    }
}
