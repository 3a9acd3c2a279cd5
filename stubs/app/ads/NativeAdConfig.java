// Plain stand-in for app.ads.NativeAdConfig, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface NativeAdConfig {
    static app.ads.NativeAdConfig from(Object a0) { return null; }
    default <T> T getFormatId() { return null; }
}
