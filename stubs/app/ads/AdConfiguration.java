// Plain stand-in for app.ads.AdConfiguration (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class AdConfiguration {
    public Object bannerSettings;
}
