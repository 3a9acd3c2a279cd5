// Plain stand-in for app.ads.NativeAdConfig (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public interface NativeAdConfig {
    static app.ads.NativeAdConfig from(Object a0) { return null; }
    default <T> T getFormatId() { return null; }
}
