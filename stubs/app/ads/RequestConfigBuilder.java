// Plain stand-in for app.ads.RequestConfigBuilder, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class RequestConfigBuilder {
    public RequestConfigBuilder() {}
    public app.ads.Format currentFormat;
    public app.ads.Format defaultFormat;
    public java.util.Collection disabledIds;
    public boolean enabled;
    public app.ads.Format fallbackFormat;
    public int maxBitrate;
    public int minBitrate;
    public java.util.Map overrides;
    public app.ads.Policy policy;
    public int priority;
    public app.ads.Format selectedFormat;
}
