// Plain stand-in for app.ads.FlagsFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class FlagsFactory {
    public FlagsFactory() {}
    public static <T> T create() { return null; }
}
