// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class AdFormat {
    public static AdFormat REWARDED_INTERSTITIAL;
    public static AdFormat REWARD_BASED_VIDEO_AD;
}
