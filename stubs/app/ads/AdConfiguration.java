// Plain stand-in for app.ads.AdConfiguration, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdConfiguration {
    public AdConfiguration() {}
    public Object bannerSettings;
}
