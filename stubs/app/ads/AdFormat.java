// Plain stand-in for app.ads.AdFormat, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdFormat {
    public AdFormat() {}
    public static app.ads.AdFormat REWARDED_INTERSTITIAL;
    public static app.ads.AdFormat REWARD_BASED_VIDEO_AD;
}
