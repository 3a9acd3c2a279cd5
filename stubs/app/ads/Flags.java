// Plain stand-in for app.ads.Flags (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class Flags {
    public static Object rtbVersionThreshold;
}
