// Plain stand-in for app.ads.AdEntry, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdEntry {
    public AdEntry() {}
}
