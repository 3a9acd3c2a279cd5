// Plain stand-in for app.ads.HostSettingsFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class HostSettingsFactory {
    public HostSettingsFactory() {}
    public HostSettingsFactory(Object a0) {}
}
