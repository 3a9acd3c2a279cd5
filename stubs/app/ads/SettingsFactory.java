// Plain stand-in for app.ads.SettingsFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class SettingsFactory {
    public SettingsFactory() {}
    public static <T> T create() { return null; }
}
