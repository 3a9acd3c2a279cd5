// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class RtbAdConfiguration {
    public Object adOptions;
    public client.AdDimensions adSize;
    public RtbAdConfiguration.S_supportedFormats supportedFormats;
    public static interface S_supportedFormats {
        default boolean contains(Object a0) { return false; }
    }
}
