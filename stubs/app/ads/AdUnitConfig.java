// Plain stand-in for app.ads.AdUnitConfig, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdUnitConfig {
    public AdUnitConfig() {}
    public String adUnitId;
}
