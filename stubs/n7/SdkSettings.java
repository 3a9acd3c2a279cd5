// Plain stand-in for an internal of the ad SDK.
package n7;

public class SdkSettings {
    public static n7.SdkSettings INSTANCE;
    public n7.SdkSettings.S_flags flags;
    public static interface S_flags {
        default Object get(Object a0) { return null; }
    }
}
