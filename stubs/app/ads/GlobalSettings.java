// Plain stand-in for app.ads.GlobalSettings, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class GlobalSettings {
    public GlobalSettings() {}
    public app.ads.Limits limits;
}
