// Plain stand-in for app.ads.RtbAdConfiguration, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class RtbAdConfiguration {
    public RtbAdConfiguration() {}
    public Object adOptions;
    public client.AdDimensions adSize;
    public app.ads.RtbAdConfiguration.S_supportedFormats supportedFormats;
    public static interface S_supportedFormats {
        default boolean contains(Object a0) { return false; }
    }
}
