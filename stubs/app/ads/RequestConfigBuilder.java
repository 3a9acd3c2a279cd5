// Plain stand-in for an internal of the media player.
package app.ads;

public class RequestConfigBuilder {
    public Format currentFormat;
    public Format defaultFormat;
    public java.util.Collection disabledIds;
    public boolean enabled;
    public Format fallbackFormat;
    public int maxBitrate;
    public int minBitrate;
    public java.util.Map overrides;
    public Policy policy;
    public int priority;
    public Format selectedFormat;
}
