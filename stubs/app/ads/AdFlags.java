// Plain stand-in for app.ads.AdFlags, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface AdFlags {
    app.ads.AdFlags ADAPTER_CREATOR_ENABLED = null;
    app.ads.AdFlags LITE_SDK_VERSION = null;
    app.ads.AdFlags.S_featureEnabled featureEnabled = null;
    default Object value() { return null; }
    public static interface S_featureEnabled {
        default Object get() { return null; }
    }
}
