// Plain stand-in for app.ads.ExtraEntries, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ExtraEntries {
    public ExtraEntries() {}
    public static Object entry;
}
