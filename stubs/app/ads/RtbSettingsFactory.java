// Plain stand-in for app.ads.RtbSettingsFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class RtbSettingsFactory {
    public RtbSettingsFactory() {}
    public RtbSettingsFactory(Object a0, Object a1) {}
}
