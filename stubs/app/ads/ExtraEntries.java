// Plain stand-in for app.ads.ExtraEntries (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class ExtraEntries {
    public static Object entry;
}
