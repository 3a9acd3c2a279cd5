// Plain stand-in for app.ads.Platform, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class Platform {
    public Platform() {}
    public static int sdkInt;
}
