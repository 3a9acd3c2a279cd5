// Plain stand-in for app.ads.Flags, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class Flags {
    public Flags() {}
    public static Object rtbVersionThreshold;
}
