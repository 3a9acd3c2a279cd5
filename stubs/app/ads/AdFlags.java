// Plain stand-in for an internal of the ad SDK.
package app.ads;

public interface AdFlags {
    AdFlags ADAPTER_CREATOR_ENABLED = null;
    AdFlags LITE_SDK_VERSION = null;
    AdFlags.S_featureEnabled featureEnabled = null;
    default Object value() { return null; }
    public static interface S_featureEnabled {
        default Object get() { return null; }
    }
}
