// Plain stand-in for an internal of the ad SDK.
package app.ads;

public interface NativeAdConfig {
    static NativeAdConfig from(Object a0) { return null; }
    default <T> T getFormatId() { return null; }
}
