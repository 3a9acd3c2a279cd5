// Plain stand-in for app.ads.RtbAdConfiguration (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class RtbAdConfiguration {
    public Object adOptions;
    public client.AdDimensions adSize;
    public app.ads.RtbAdConfiguration.S_supportedFormats supportedFormats;
    public static interface S_supportedFormats {
        default boolean contains(Object a0) { return false; }
    }
}
