// Plain stand-in for app.ads.AdUnitConfig (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class AdUnitConfig {
    public String adUnitId;
}
