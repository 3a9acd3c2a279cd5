// Plain stand-in for app.ads.EntryDefaults, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class EntryDefaults {
    public EntryDefaults() {}
    public static Object ENTRY;
}
